// Stand-in for the game's class net.minecraft.entity.Entity (Minecraft 1.16.5).
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public abstract class Entity {

    private double posX;
    private double posY;
    private double posZ;
    /** Where the entity looks; with no rotation, along +Z. */
    private Vector3d lookVec = new Vector3d(0, 0, 1);

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public void setLookVec(Vector3d lookVec) {
        this.lookVec = lookVec;
    }

    protected float getEyeHeight() {
        return 0.0F;
    }

    public Vector3d func_70040_Z() {
        return this.lookVec;
    }

    public double func_226277_ct_() {
        return this.posX;
    }

    public double getPosY() {
        return this.posY;
    }

    /** The height of the eyes: the position plus the eye height. */
    public double func_226280_cw_() {
        return this.posY + getEyeHeight();
    }

    public double func_226281_cx_() {
        return this.posZ;
    }
}
