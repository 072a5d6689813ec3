// Stand-in for the game's class net.minecraft.block.material.Material (Minecraft 1.16.5).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();

    private Material() {
    }
}
