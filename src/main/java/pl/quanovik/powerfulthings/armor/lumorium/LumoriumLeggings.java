/*
 * Reports ArmorItem's modifiers for a slot and, only for the legs slot, appends flat bonuses of
 * 1.5 to field_233823_f_ and 6.0 to field_233826_i_ to a fresh copy of them.
 */
package pl.quanovik.powerfulthings.armor.lumorium;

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
 * Lumorium leggings. The modifiers below are given in LEGS only, after ArmorItem's own.
 */
public class LumoriumLeggings extends ArmorItem {

    private static final UUID BONUS_UUID = UUID.fromString("42fd392c-4e1f-4655-b01e-8f9e7856b3e5");

    public LumoriumLeggings(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        // The slot fixed at construction is not consulted; only the queried slot decides, so other
        // slots get the plain copy.
        if (slot != EquipmentSlotType.LEGS) return modifiers;
        // ADDITION amounts are summed before any multiplying modifiers. With all four Lumorium
        // pieces worn, field_233823_f_ gains 0.5+2.0+1.0+1.5 = 5.0 and field_233826_i_ gains
        // 2+7+3+6 = 18.
        modifiers.put(Attributes.field_233823_f_, new AttributeModifier(BONUS_UUID, "attack_modifier", 1.5, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 6.0, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
}
