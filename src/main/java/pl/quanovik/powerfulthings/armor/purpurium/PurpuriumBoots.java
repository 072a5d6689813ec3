/*
 * Reports ArmorItem's modifiers for a slot and, only when the feet slot is asked for, adds four
 * flat bonuses to a fresh LinkedHashMultimap copy. They are 4.0 to field_233827_j_, 4.0 to
 * field_233826_i_, 2.0 to field_233818_a_ and 0.3 to field_233820_c_.
 */
package pl.quanovik.powerfulthings.armor.purpurium;

import java.util.UUID;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Purpurium boots. All four modifiers are given in FEET only, after ArmorItem's own.
 */
public class PurpuriumBoots extends ArmorItem {

    /**
     * One UUID serves all four bonuses because each attribute keeps its own modifier set. It
     * differs from the UUIDs of the other Purpurium pieces, so pieces worn together stack.
     */
    private static final UUID BONUS_UUID = UUID.fromString("e6c19685-cb2a-44b9-b47c-dd51b71e4bd0");

    public PurpuriumBoots(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // Copying yields a mutable map for the puts below and keeps the superclass entries ahead
        // of the bonuses.
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        // Other slots get that copy with no bonuses.
        if (slot != EquipmentSlotType.FEET) return modifiers;
        modifiers.put(Attributes.field_233827_j_, new AttributeModifier(BONUS_UUID, "toughness_modifier", 4.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 4.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233818_a_, new AttributeModifier(BONUS_UUID, "health_modifier", 2.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233820_c_, new AttributeModifier(BONUS_UUID, "knokback_modifier", 0.3, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
}
