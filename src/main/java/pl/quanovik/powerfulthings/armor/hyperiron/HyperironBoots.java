/*
 * Boots that, when queried for the FEET slot, add four fixed attribute modifiers after those
 * ArmorItem supplies. getAttributeModifiers copies the superclass map and returns the copy as is
 * for any other slot. For FEET it appends the four entries, all under one UUID.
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
 * Hyperiron boots. In its own slot it adds four modifiers to ArmorItem's own.
 */
public class HyperironBoots extends ArmorItem {

    /**
     * Shared by all four bonus entries, which sit on different attributes. It differs from each
     * other piece's UUID, so bonuses that several worn pieces put on one attribute stay separate.
     */
    private static final UUID BONUS_UUID = UUID.fromString("d044f303-b907-47f0-8797-398daff9a0ae");

    public HyperironBoots(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * These modifiers are given in FEET only, after ArmorItem's own. The stack itself is left
     * unchanged.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // Copying into a fresh map lets the puts below add entries without changing the map super
        // returned, and keeps ArmorItem's entries first in iteration order.
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot != EquipmentSlotType.FEET) return modifiers;

        modifiers.put(Attributes.field_233821_d_, new AttributeModifier(BONUS_UUID, "movement_modifier", 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
        modifiers.put(Attributes.field_233820_c_, new AttributeModifier(BONUS_UUID, "knockback_modifier", 0.1, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233827_j_, new AttributeModifier(BONUS_UUID, "toughness_modifier", 1.5, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 2.0, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
    
}
