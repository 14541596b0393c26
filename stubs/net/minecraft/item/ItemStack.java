// Stand-in for Minecraft's ItemStack: an item and its tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Has no count, unlike Minecraft's stacks.
 */
public class ItemStack {
    private final Item item;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public boolean func_77942_o() {
        return this.tag != null;
    }

    public NBTTagCompound func_77978_p() {
        return this.tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }
}
