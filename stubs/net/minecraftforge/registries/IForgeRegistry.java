// Stand-in for Forge's IForgeRegistry: keeps what is registered, by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends Item> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();

    public void register(V value) {
        this.entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }
}
