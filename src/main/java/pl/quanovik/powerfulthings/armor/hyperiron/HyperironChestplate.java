/*
 * Chestplate that adds four attribute modifiers to ArmorItem's own when queried for CHEST,
 * including the largest armor_modifier of the four hyperiron pieces (8.0). Other slots get only
 * the copied superclass entries, while CHEST gets those entries followed by the bonuses.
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
 * Hyperiron chestplate. In its own slot it adds four modifiers to ArmorItem's own.
 */
public class HyperironChestplate extends ArmorItem {

    private static final UUID BONUS_UUID = UUID.fromString("cc9667e4-106a-472a-8680-21829c96d053");

    /**
     * getAttributeModifiers checks CHEST itself rather than this slot, so ArmorItem's entries and
     * the bonuses land in the same slot only when CHEST is passed here.
     */
    public HyperironChestplate(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * These modifiers are given in CHEST only, after ArmorItem's own. The stack itself is left
     * unchanged.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot != EquipmentSlotType.CHEST) return modifiers;

        // MULTIPLY_BASE adds the value after ADDITION modifiers times the amount. A value of 4
        // gains 0.8 from this entry, and with the other pieces' 0.1, 0.1 and 0.15 the four sum to
        // 0.55, giving 4 × 1.55 = 6.2.
        modifiers.put(Attributes.field_233821_d_, new AttributeModifier(BONUS_UUID, "movement_modifier", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));
        modifiers.put(Attributes.field_233820_c_, new AttributeModifier(BONUS_UUID, "knockback_modifier", 0.2, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233827_j_, new AttributeModifier(BONUS_UUID, "toughness_modifier", 3.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 8.0, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
    
}
