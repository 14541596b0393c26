// Stand-in for Minecraft's and Forge's Item: what its setters set, its property getters, registry name and the defaults the game calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
    private CreativeTabs tab;
    private String name;
    private int maxStackSize = 64;
    private ResourceLocation registryName;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tab;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.name;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return this.maxStackSize;
    }

    public void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        this.properties.put(key, getter);
    }

    public IItemPropertyGetter func_185045_a(ResourceLocation key) {
        return this.properties.get(key);
    }

    /**
     * Sets the name even when one is already set, unlike Forge, which throws.
     */
    public Item setRegistryName(String modID, String name) {
        this.registryName = new ResourceLocation(modID, name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /**
     * Always true here, unlike Forge, which asks the enchantment's type whether it fits the item.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return true;
    }

    public boolean func_77662_d() {
        return false;
    }
}
