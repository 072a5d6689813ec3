// Stand-in for Forge's class net.minecraftforge.event.RegistryEvent (Forge 36).
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {

    /** Posted on the mod bus once per registry, blocks before items. */
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {

        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return this.registry;
        }
    }
}
