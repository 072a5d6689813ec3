/*
 * Leggings that add four attribute modifiers to ArmorItem's own when queried for LEGS.
 * getAttributeModifiers copies the superclass entries and stops there for any other slot. For LEGS
 * it appends movement_modifier, knockback_modifier, toughness_modifier and armor_modifier, all
 * under this class's UUID.
 */
package pl.quanovik.powerfulthings.armor.hyperiron;

import java.util.UUID;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * Hyperiron leggings. In its own slot it adds four modifiers to ArmorItem's own.
 */
public class HyperironLeggings extends ArmorItem {

    /**
     * Fixed rather than generated per call, so every call reports the same UUID and a modifier
     * from one call can be matched by UUID against a later one.
     */
    private static final UUID BONUS_UUID = UUID.fromString("9e3fe0d7-27eb-45f2-b909-1a355b74a652");

    public HyperironLeggings(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * These modifiers are given in LEGS only, after ArmorItem's own. The stack itself is left
     * unchanged.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        // Any slot other than LEGS gets only the copied ArmorItem entries.
        if (slot != EquipmentSlotType.LEGS) return modifiers;

        modifiers.put(Attributes.field_233821_d_, new AttributeModifier(BONUS_UUID, "movement_modifier", 0.15, AttributeModifier.Operation.MULTIPLY_BASE));
        // This amount ties the chestplate's 0.2. Together the four pieces add 0.1 + 0.2 + 0.1 +
        // 0.2 = 0.6 through knockback_modifier.
        modifiers.put(Attributes.field_233820_c_, new AttributeModifier(BONUS_UUID, "knockback_modifier", 0.2, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233827_j_, new AttributeModifier(BONUS_UUID, "toughness_modifier", 2.5, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 6.0, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
    
}
