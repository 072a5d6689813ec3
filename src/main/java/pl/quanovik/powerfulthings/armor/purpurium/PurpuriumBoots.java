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
 * Purpurium boots. All four modifiers are bound to FEET, whatever slot is passed in.
 */
public class PurpuriumBoots extends ArmorItem {

    public PurpuriumBoots(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        stack.func_185129_a(Attributes.field_233827_j_, new AttributeModifier("toughness_modifier", 4.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.FEET);
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", 4.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.FEET);
        // health_modifier sums over the set with ADDITION: 2.0 + 8.0 + 4.0 + 6.0 gives 20.0.
        stack.func_185129_a(Attributes.field_233818_a_, new AttributeModifier("health_modifier", 2.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.FEET);
        // Every Purpurium piece uses the same 0.3 here, so wearing all four adds 1.2 to this
        // attribute.
        stack.func_185129_a(Attributes.field_233820_c_, new AttributeModifier("knokback_modifier", 0.3, AttributeModifier.Operation.ADDITION), EquipmentSlotType.FEET);
        return super.getAttributeModifiers(slot, stack);
    }
}
