// Stand-in for Minecraft's EntityLivingBase: held stacks, using an item over ticks, health and damage.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final ItemStack[] held = new ItemStack[EnumHand.values().length];
    private EnumHand activeHand;
    private int useCount;
    private float health = this.func_110138_aP();
    private DamageSource lastDamage;

    public EntityLivingBase(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return this.held[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.held[hand.ordinal()] = stack;
    }

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = this.func_184586_b(hand);
        this.activeHand = hand;
        this.useCount = stack.func_77973_b().func_77626_a(stack);
    }

    public void func_70071_h_() {
        // Finishes use on client worlds too, unlike Minecraft, which finishes only on the server.
        if (this.activeHand != null && --this.useCount <= 0) {
            ItemStack stack = this.func_184586_b(this.activeHand);
            this.func_184611_a(this.activeHand, stack.func_77973_b().func_77654_b(stack, this.field_70170_p, this));
            this.activeHand = null;
        }
    }

    public void func_184597_cx() {
        if (this.activeHand != null) {
            ItemStack stack = this.func_184586_b(this.activeHand);
            stack.func_77973_b().func_77615_a(stack, this.field_70170_p, this, this.useCount);
            this.activeHand = null;
        }
    }

    /**
     * Always subtracts and returns true, with none of Minecraft's invulnerability or hurt-time
     * checks and no floor at zero health.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        this.health -= amount;
        this.lastDamage = source;
        return true;
    }

    public DamageSource func_189748_bU() {
        return this.lastDamage;
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public float func_110138_aP() {
        return 20.0F;
    }
}
