// Stand-in for the game's class net.minecraft.block.SoundType (Minecraft 1.16.5).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_235589_K_ = new SoundType();

    private SoundType() {
    }
}
