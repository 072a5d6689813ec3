package pl.quanovik.powerfulthings.armor.purpurium;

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
 * Purpurium leggings. All four modifiers are bound to LEGS, whatever slot is passed in.
 */
public class PurpuriumLeggings extends ArmorItem {

    public PurpuriumLeggings(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // Each call builds a new modifier. With ADDITION its amount is added straight to the
        // attribute, so 6.0 on a base of 10.0 gives 16.0.
        stack.func_185129_a(Attributes.field_233827_j_, new AttributeModifier("toughness_modifier", 4.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.LEGS);
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", 6.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.LEGS);
        stack.func_185129_a(Attributes.field_233818_a_, new AttributeModifier("health_modifier", 6.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.LEGS);
        stack.func_185129_a(Attributes.field_233820_c_, new AttributeModifier("knokback_modifier", 0.3, AttributeModifier.Operation.ADDITION), EquipmentSlotType.LEGS);
        return super.getAttributeModifiers(slot, stack);
    }
}
