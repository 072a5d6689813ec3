// Stand-in for Forge's class net.minecraftforge.fml.RegistryObject (Forge 36).
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {

    private final ResourceLocation name;
    private T value;

    /**
     * Built directly here; Forge's constructors are private, so mods go through RegistryObject.of.
     */
    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(ForgeRegistry<?> registry) {
        this.value = (T) registry.getValue(this.name);
    }

    public ResourceLocation getId() {
        return this.name;
    }

    /** Throws until the registry event for its register has run. */
    @Override
    public T get() {
        if (this.value == null) {
            throw new NullPointerException("Registry object not present: " + this.name);
        }
        return this.value;
    }
}
