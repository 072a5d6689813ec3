/*
 * Extends ArmorItem so that, when asked for the feet slot, the reported modifier map carries two
 * extra flat bonuses. getAttributeModifiers copies the superclass result into a fresh
 * LinkedHashMultimap and returns that copy untouched for any other slot. For the feet slot it
 * first appends one modifier to field_233823_f_ and one to field_233826_i_.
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
 * Lumorium boots. Every modifier below is given in FEET only, after ArmorItem's own.
 */
public class LumoriumBoots extends ArmorItem {

    /**
     * Both bonuses share this fixed UUID, which works because each attribute tracks its modifiers
     * separately. A fixed value lets the same modifier be matched again when the boots come off.
     */
    private static final UUID BONUS_UUID = UUID.fromString("f907a6fc-325b-4cf8-b5fd-238beed5baa2");

    public LumoriumBoots(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot != EquipmentSlotType.FEET) return modifiers;
        modifiers.put(Attributes.field_233823_f_, new AttributeModifier(BONUS_UUID, "attack_modifier", 0.5, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 2.0, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
}
