// Stand-in for the game's class net.minecraft.entity.player.PlayerEntity (Minecraft 1.16.5).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;

public class PlayerEntity extends LivingEntity {

    private final CooldownTracker cooldownTracker = new CooldownTracker();

    /**
     * Always 1.62, unlike the game's pose-dependent height.
     */
    @Override
    protected float getEyeHeight() {
        return 1.62F;
    }

    public CooldownTracker func_184811_cZ() {
        return this.cooldownTracker;
    }
}
