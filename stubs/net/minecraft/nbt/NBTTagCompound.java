// Stand-in for Minecraft's NBTTagCompound: named booleans.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Keeps only booleans; Minecraft's compound stores these as byte tags.
     */
    private final Map<String, Boolean> booleans = new HashMap<>();

    public boolean func_74767_n(String key) {
        return this.booleans.getOrDefault(key, false);
    }

    public void func_74757_a(String key, boolean value) {
        this.booleans.put(key, value);
    }
}
