package pl.quanovik.powerfulthings.armor.hyperiron;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * Hyperiron leggings. Each getAttributeModifiers call writes four modifiers onto the stack.
 */
public class HyperironLeggings extends ArmorItem {

    public HyperironLeggings(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * These modifiers are bound to LEGS whatever slot is passed in. The returned map is
     * ArmorItem's own.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {

        // MULTIPLY_BASE with 0.15 adds 15% of the base, so a base of 0.1 gains 0.015.
        stack.func_185129_a(Attributes.field_233821_d_, new AttributeModifier("movement_modifier", (double)0.15, AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlotType.LEGS);
        stack.func_185129_a(Attributes.field_233820_c_, new AttributeModifier("knockback_modifier", (double)0.2, AttributeModifier.Operation.ADDITION), EquipmentSlotType.LEGS);
        // ADDITION adds flat amounts: 2.5 toughness here and 6 armor below.
        stack.func_185129_a(Attributes.field_233827_j_, new AttributeModifier("toughness_modifier", (double)2.5, AttributeModifier.Operation.ADDITION), EquipmentSlotType.LEGS);
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", (double)6, AttributeModifier.Operation.ADDITION), EquipmentSlotType.LEGS);
        return super.getAttributeModifiers(slot, stack);
    }
    
}
