// Stand-in for the game's interface net.minecraft.item.IArmorMaterial (Minecraft 1.16.5).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
    /** Durability in the slot. */
    int func_200896_a(EquipmentSlotType slotIn);

    /** Damage reduction (protection) in the slot. */
    int func_200902_b(EquipmentSlotType slotIn);

    /** Enchantability. */
    int func_200900_a();

    /** Equip sound. */
    SoundEvent func_200899_b();

    /** Repair material. */
    Ingredient func_200898_c();

    /** Name, for the armor textures. */
    @OnlyIn(Dist.CLIENT)
    String func_200897_d();

    /** Toughness. */
    float func_200901_e();

    /** Knockback resistance. */
    float func_230304_f_();
}
