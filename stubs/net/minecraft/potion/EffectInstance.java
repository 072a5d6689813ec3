// Stand-in for the game's class net.minecraft.potion.EffectInstance (Minecraft 1.16.5).
package net.minecraft.potion;

public class EffectInstance {

    private final Effect potion;
    private final int duration;
    private final int amplifier;

    /** Duration in ticks; the amplifier counts from zero, so 2 is level III. */
    public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public Effect getPotion() {
        return this.potion;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getAmplifier() {
        return this.amplifier;
    }
}
