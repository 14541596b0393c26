// Stand-in for Forge's RegistryEvent: Register hands out the registry to fill.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public static class Register<T extends Item> extends RegistryEvent {
        private final IForgeRegistry<T> registry = new IForgeRegistry<>();

        public IForgeRegistry<T> getRegistry() {
            return this.registry;
        }
    }
}
