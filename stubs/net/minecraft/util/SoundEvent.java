// Stand-in for the game's class net.minecraft.util.SoundEvent (Minecraft 1.16.5).
package net.minecraft.util;

public class SoundEvent {
}
