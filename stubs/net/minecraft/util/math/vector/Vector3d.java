// Stand-in for the game's class net.minecraft.util.math.vector.Vector3d (Minecraft 1.16.5).
package net.minecraft.util.math.vector;

/**
 * Only getters here; the game's vector also does arithmetic.
 */
public class Vector3d {

    private final double x;
    private final double y;
    private final double z;

    public Vector3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_82615_a() {
        return this.x;
    }

    public double func_82617_b() {
        return this.y;
    }

    public double func_82616_c() {
        return this.z;
    }
}
