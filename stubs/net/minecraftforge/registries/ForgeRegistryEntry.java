// Stand-in for Forge's class net.minecraftforge.registries.ForgeRegistryEntry (Forge 36).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {

    private ResourceLocation registryName;

    /**
     * Overwrites freely; Forge throws if already named.
     */
    public void setRegistryName(ResourceLocation name) {
        this.registryName = name;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }
}
