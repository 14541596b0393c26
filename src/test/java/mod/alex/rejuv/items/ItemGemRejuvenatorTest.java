/*
 * Drives the rejuvenator through players and worlds: starting use, ticking until it primes,
 * letting go early, and striking gems and other entities. Priming is read through the item's
 * primed property as 0 or 1. Helpers build a player already using the item, or a stack already
 * primed over 40 ticks.
 */
package mod.alex.rejuv.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.util.PoofDamage;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemGemRejuvenatorTest {
    private final ItemGemRejuvenator item = new ItemGemRejuvenator();
    private final World server = new World(false);

    private EntityPlayer holding(World world, ItemStack stack) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        // Starts use with the stack already in the main hand, where the item's use call looks for
        // it.
        this.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        return player;
    }

    private float primed(ItemStack stack) {
        // The getter gets a null entity, so priming has to be read from the stack alone.
        return this.item.func_185045_a(new ResourceLocation("primed")).func_185085_a(stack, this.server, null);
    }

    private ItemStack primedStack() {
        EntityPlayer player = this.holding(this.server, new ItemStack(this.item));
        // Forty ticks is the use duration the first test pins down; priming lands on the fortieth.
        for (int tick = 0; tick < 40; tick++) {
            player.func_70071_h_();
        }
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }

    @Test
    public void holdingUseFor40TicksPrimesTheStack() {
        ItemStack stack = new ItemStack(this.item);
        EntityPlayer player = this.holding(this.server, stack);
        assertTrue(player.func_184811_cZ().func_185141_a(this.item));
        for (int tick = 0; tick < 39; tick++) {
            player.func_70071_h_();
        }
        assertEquals(0, this.primed(stack), 0);
        player.func_70071_h_();
        assertEquals(1, this.primed(stack), 0);
        // Starting use again on a stack that is already primed must not set the cooldown.
        assertFalse(this.holding(this.server, stack).func_184811_cZ().func_185141_a(this.item));
    }

    @Test
    public void lettingGoEarlyClearsTheCooldownOnTheServerOnly() {
        for (boolean client : new boolean[] {false, true}) {
            ItemStack stack = new ItemStack(this.item);
            EntityPlayer player = this.holding(new World(client), stack);
            player.func_70071_h_();
            player.func_184597_cx();
            // Letting go after one tick keeps the cooldown on a client world and clears it on a
            // server world; the stack stays unprimed either way.
            assertEquals(client, player.func_184811_cZ().func_185141_a(this.item));
            assertEquals(0, this.primed(stack), 0);
        }
    }

    @Test
    public void aPrimedHitFreesAndRenewsAGemOnce() {
        EntityGem gem = new EntityGem(this.server);
        gem.setOwnerId("owner");
        gem.setGemId(UUID.randomUUID());
        UUID oldId = gem.gemId;
        gem.nativeColor = 5;
        gem.setServitude(2);
        ItemStack stack = this.primedStack();
        assertTrue(this.item.func_77644_a(stack, gem, null));
        assertEquals("null", gem.ownerId);
        assertEquals(0, gem.func_110143_aJ(), 0);
        assertTrue(gem.func_189748_bU() instanceof PoofDamage);
        assertNotEquals(oldId, gem.gemId);
        assertEquals(5, gem.uniformColor);
        assertEquals(0, gem.servitude);
        assertEquals(-1, gem.fallbackServitude);
        assertTrue(gem.attackAI);
        // The hit uses up the priming, so the second hit below still returns true but leaves the
        // new owner in place.
        assertEquals(0, this.primed(stack), 0);

        gem.setOwnerId("owner");
        assertTrue(this.item.func_77644_a(stack, gem, null));
        assertEquals("owner", gem.ownerId);
        // A stack that was never primed gives false.
        assertFalse(this.item.func_77644_a(new ItemStack(this.item), gem, null));

        EntityLivingBase other = new EntityLivingBase(this.server);
        ItemStack primed = this.primedStack();
        this.item.func_77644_a(primed, other, null);
        // A target that is not a gem takes no damage and leaves the stack primed.
        assertEquals(20, other.func_110143_aJ(), 0);
        assertEquals(1, this.primed(primed), 0);
    }
}
