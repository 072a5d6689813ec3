// Stand-in for the game's class net.minecraft.potion.Effects (Minecraft 1.16.5).
package net.minecraft.potion;

/**
 * Plain names here; the game's effects also carry colors.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_180152_w = new Effect("health_boost");
    public static final Effect field_76444_x = new Effect("absorption");
}
