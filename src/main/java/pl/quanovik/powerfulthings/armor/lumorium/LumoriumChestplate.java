/*
 * Reports ArmorItem's modifiers for a slot plus, for the chest slot only, flat additions of 2.0 to
 * field_233823_f_ and 7.0 to field_233826_i_. The map is built fresh on every
 * getAttributeModifiers call.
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
 * Lumorium chestplate. The modifiers below are given in CHEST only, after ArmorItem's own.
 */
public class LumoriumChestplate extends ArmorItem {

    /**
     * Each Lumorium piece has its own UUID, so the bonuses of pieces worn together add up rather
     * than one replacing another on the same attribute.
     */
    private static final UUID BONUS_UUID = UUID.fromString("450af9d5-21cd-49ad-b81d-f38883de678d");

    public LumoriumChestplate(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // Copying into a LinkedHashMultimap gives a mutable map to put into and keeps the
        // superclass entries first. Whatever the superclass returned is left unchanged.
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot != EquipmentSlotType.CHEST) return modifiers;
        modifiers.put(Attributes.field_233823_f_, new AttributeModifier(BONUS_UUID, "attack_modifier", 2.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 7.0, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
}
