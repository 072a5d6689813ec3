// Stand-in for Forge's class net.minecraftforge.registries.ForgeRegistry (Forge 36).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * Accepts a null name, which Forge rejects; Forge's duplicate error is
     * IllegalArgumentException.
     */
    public void register(V value) {
        if (this.entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalStateException("Duplicate registry name " + value.getRegistryName());
        }
    }

    public V getValue(ResourceLocation name) {
        return this.entries.get(name);
    }

    public Collection<V> getValues() {
        return this.entries.values();
    }
}
