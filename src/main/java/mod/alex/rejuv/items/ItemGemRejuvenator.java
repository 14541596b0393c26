/*
 * Item that must be charged by holding use before it can reset a gem entity. Starting use on an
 * unprimed stack puts the item on a 60-tick cooldown, letting go early clears that cooldown, and
 * completing the 40-tick hold writes Primed=true into the stack's tag. Hitting an EntityGem while
 * primed clears its owner, deals damage equal to its max health, resets it through Rejuvenate and
 * spends the charge. The "primed" property reads the same tag so the client can show the charged
 * state.
 */
package mod.alex.rejuv.items;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.init.ModCreativeTabs;
import mod.akrivus.kagic.util.PoofDamage;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGemRejuvenator extends Item {

    public ItemGemRejuvenator() {
        super();
        this.func_77637_a(ModCreativeTabs.CREATIVE_TAB_OTHER);
        this.func_77655_b("rejuvenator");
        this.func_77625_d(1);

        this.func_185043_a(new ResourceLocation("primed"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            @Override
            public float func_185085_a(ItemStack stack, World worldIn, EntityLivingBase entityIn) {
                // A stack with no tag reports 0, so a fresh item shows as unprimed.
                if (stack.func_77942_o()) {
                    return stack.func_77978_p().func_74767_n("Primed") ? 1 : 0;
                }
                return 0;
            }
        });
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Holding use for 40 ticks reaches the finish step that sets the Primed flag.
        return 40;
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (!worldIn.field_72995_K && entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            // Letting go before the hold completes removes the cooldown set when use began, so an
            // aborted charge can be retried at once.
            player.func_184811_cZ().func_185145_a(this, 0);
        }
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // The existing tag is reused so other data on it survives; a new tag is made only when the
        // stack has none.
        NBTTagCompound nbttagcompound = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        nbttagcompound.func_74757_a("Primed", true);
        stack.func_77982_d(nbttagcompound);
        return stack;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_184598_c(handIn);

        // Only an unprimed stack gets the 60-tick cooldown; a primed one is left free.
        if (!itemstack.func_77942_o() || !itemstack.func_77978_p().func_74767_n("Primed")) {
            playerIn.func_184811_cZ().func_185145_a(this, 60);
        }

        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        if (stack.func_77942_o()) {
            if (target instanceof EntityGem && stack.func_77978_p().func_74767_n("Primed")) {
                ((EntityGem) target).setOwnerId("null");
                // Damage equal to the target's max health is dealt before its state is reset.
                target.func_70097_a(new PoofDamage(), target.func_110138_aP());
                Rejuvenate((EntityGem) target);
                // Clearing the flag makes each charge good for one hit.
                stack.func_77978_p().func_74757_a("Primed", false);
            }
            // Any tagged stack returns true even when no gem was reset; an untagged stack returns
            // false.
            return true;
        }
        return false;
    }

    public void Rejuvenate(EntityGem gem) {
        // The gem gets a random new id, its uniform colour goes back to its native colour,
        // servitude becomes 0 and fallback -1, and its attack AI is set again.
        gem.setGemId(MathHelper.func_188210_a());
        gem.setUniformColor(gem.nativeColor);
        gem.setServitude(0);
        gem.fallbackServitude = -1;
        gem.setAttackAI();
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Enchanting tables never accept this item.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d() {
        return true;
    }
}
