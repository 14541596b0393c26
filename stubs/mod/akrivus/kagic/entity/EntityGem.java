// Stand-in for the host gem mod's EntityGem: a living gem that keeps what is set on it.
package mod.akrivus.kagic.entity;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGem extends EntityLivingBase {
    public String ownerId;
    public UUID gemId;
    public int uniformColor;
    public int servitude;
    public int nativeColor;
    public int fallbackServitude;
    public boolean attackAI;

    public EntityGem(World world) {
        super(world);
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setGemId(UUID gemId) {
        this.gemId = gemId;
    }

    public void setUniformColor(int uniformColor) {
        this.uniformColor = uniformColor;
    }

    public void setServitude(int servitude) {
        this.servitude = servitude;
    }

    public void setAttackAI() {
        this.attackAI = true;
    }
}
