// Stand-in for the game's class net.minecraft.util.SoundEvents (Minecraft 1.16.5).
package net.minecraft.util;

public class SoundEvents {
    /** item.armor.equip_diamond */
    public static final SoundEvent field_187716_o = new SoundEvent();
    /** item.armor.equip_gold */
    public static final SoundEvent field_187722_q = new SoundEvent();
    /** item.armor.equip_iron */
    public static final SoundEvent field_187725_r = new SoundEvent();
}
