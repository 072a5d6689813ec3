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
 * Hyperiron boots. Each getAttributeModifiers call writes four modifiers onto the stack.
 */
public class HyperironBoots extends ArmorItem {

    public HyperironBoots(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * These modifiers are bound to FEET whatever slot is passed in. The returned map is
     * ArmorItem's own.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {

        // MULTIPLY_BASE adds the amount times the base, so 0.1 adds 10% of the base value.
        stack.func_185129_a(Attributes.field_233821_d_, new AttributeModifier("movement_modifier", (double)0.1, AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlotType.FEET);
        stack.func_185129_a(Attributes.field_233820_c_, new AttributeModifier("knockback_modifier", (double)0.1, AttributeModifier.Operation.ADDITION), EquipmentSlotType.FEET);
        // 1.5F widens to exactly 1.5.
        stack.func_185129_a(Attributes.field_233827_j_, new AttributeModifier("toughness_modifier", (double)1.5F, AttributeModifier.Operation.ADDITION), EquipmentSlotType.FEET);
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", (double)2, AttributeModifier.Operation.ADDITION), EquipmentSlotType.FEET);
        return super.getAttributeModifiers(slot, stack);
    }
    
}
