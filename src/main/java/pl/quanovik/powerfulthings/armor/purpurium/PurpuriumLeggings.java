/*
 * Reports ArmorItem's modifiers for a slot and, only when the legs slot is asked for, adds four
 * flat bonuses to a fresh LinkedHashMultimap copy. They are 4.0 to field_233827_j_, 6.0 to
 * field_233826_i_, 6.0 to field_233818_a_ and 0.3 to field_233820_c_.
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
 * Purpurium leggings. All four modifiers are given in LEGS only, after ArmorItem's own.
 */
public class PurpuriumLeggings extends ArmorItem {

    /**
     * One fixed UUID covers all four bonuses, since each attribute keeps its own modifier set. It
     * is distinct per Purpurium piece so their bonuses stack.
     */
    private static final UUID BONUS_UUID = UUID.fromString("a02d82f9-385f-480e-96bb-1acd090508f8");

    public PurpuriumLeggings(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        // Only the queried slot counts, not the one given to the constructor; any other slot gets
        // the unmodified copy.
        if (slot != EquipmentSlotType.LEGS) return modifiers;
        modifiers.put(Attributes.field_233827_j_, new AttributeModifier(BONUS_UUID, "toughness_modifier", 4.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 6.0, AttributeModifier.Operation.ADDITION));
        // ADDITION amounts are summed before multiplying modifiers. With all four Purpurium pieces
        // worn, field_233818_a_ gains 2+8+4+6 = 20.
        modifiers.put(Attributes.field_233818_a_, new AttributeModifier(BONUS_UUID, "health_modifier", 6.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233820_c_, new AttributeModifier(BONUS_UUID, "knokback_modifier", 0.3, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
}
