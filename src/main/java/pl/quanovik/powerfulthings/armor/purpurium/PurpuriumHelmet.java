/*
 * Reports ArmorItem's modifiers for a slot and, only when the head slot is asked for, adds four
 * flat bonuses to a fresh LinkedHashMultimap copy. They are 4.0 to field_233827_j_, 5.0 to
 * field_233826_i_, 4.0 to field_233818_a_ and 0.3 to field_233820_c_.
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
 * Purpurium helmet. All four modifiers are given in HEAD only, after ArmorItem's own.
 */
public class PurpuriumHelmet extends ArmorItem {

    /**
     * This fixed UUID is used for all four bonuses, one per attribute. It differs from the other
     * Purpurium pieces' UUIDs so worn pieces stack.
     */
    private static final UUID BONUS_UUID = UUID.fromString("10970b94-77ab-4363-801f-e87148ce4694");

    public PurpuriumHelmet(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // The copy gives a mutable map, keeps superclass entries first, and is returned as is for
        // every other slot.
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot != EquipmentSlotType.HEAD) return modifiers;
        modifiers.put(Attributes.field_233827_j_, new AttributeModifier(BONUS_UUID, "toughness_modifier", 4.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 5.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233818_a_, new AttributeModifier(BONUS_UUID, "health_modifier", 4.0, AttributeModifier.Operation.ADDITION));
        // With all four pieces worn, field_233820_c_ gains 4 × 0.3 = 1.2 and field_233827_j_ gains
        // 4 × 4.0 = 16.
        modifiers.put(Attributes.field_233820_c_, new AttributeModifier(BONUS_UUID, "knokback_modifier", 0.3, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
}
