// Stand-in for the game's class net.minecraft.entity.projectile.FireballEntity (Minecraft 1.16.5).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FireballEntity extends Entity {

    /** Explosion power. */
    public int field_92057_e = 1;
    private final Vector3d acceleration;
    /** Who shot it: the game lets a fireball pass its shooter until it has left the shooter's box. */
    private Entity shooter;

    public FireballEntity(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        setPosition(x, y, z);
        this.acceleration = new Vector3d(accelX, accelY, accelZ);
    }

    public void func_212361_a(Entity entityIn) {
        this.shooter = entityIn;
    }

    public Entity getShooter() {
        return this.shooter;
    }

    public Vector3d getAcceleration() {
        return this.acceleration;
    }
}
