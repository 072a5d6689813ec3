package pl.quanovik.powerfulthings.armor.lumorium;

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
 * Lumorium leggings. The modifiers below are bound to LEGS, whatever slot is passed in.
 */
public class LumoriumLeggings extends ArmorItem {

    public LumoriumLeggings(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // The amount is added to the attribute's value, so 1.5 on a base of 1.0 gives 2.5 when
        // nothing else changes it.
        stack.func_185129_a(Attributes.field_233823_f_, new AttributeModifier("attack_modifier", 1.5, AttributeModifier.Operation.ADDITION), EquipmentSlotType.LEGS);
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", 6.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.LEGS);
        return super.getAttributeModifiers(slot, stack);
    }
}
