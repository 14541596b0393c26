// Stand-in for Minecraft's CooldownTracker: cooldown ticks per item.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> ticks = new HashMap<>();

    public void func_185145_a(Item item, int ticks) {
        this.ticks.put(item, ticks);
    }

    /**
     * Never expires, unlike Minecraft's ticking cooldowns.
     */
    public boolean func_185141_a(Item item) {
        return this.ticks.getOrDefault(item, 0) > 0;
    }
}
