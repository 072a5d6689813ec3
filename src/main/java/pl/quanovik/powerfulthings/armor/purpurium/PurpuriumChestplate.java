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
 * Purpurium chestplate. All four modifiers are bound to CHEST, whatever slot is passed in.
 */
public class PurpuriumChestplate extends ArmorItem {

    public PurpuriumChestplate(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        stack.func_185129_a(Attributes.field_233827_j_, new AttributeModifier("toughness_modifier", 4.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.CHEST);
        // armor_modifier over the set is 4.0 + 9.0 + 5.0 + 6.0, which gives 24.0, against 18.0 for
        // the Lumorium set.
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", 9.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.CHEST);
        stack.func_185129_a(Attributes.field_233818_a_, new AttributeModifier("health_modifier", 8.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.CHEST);
        stack.func_185129_a(Attributes.field_233820_c_, new AttributeModifier("knokback_modifier", 0.3, AttributeModifier.Operation.ADDITION), EquipmentSlotType.CHEST);
        // The returned map is whatever ArmorItem yields for the requested slot.
        return super.getAttributeModifiers(slot, stack);
    }
}
