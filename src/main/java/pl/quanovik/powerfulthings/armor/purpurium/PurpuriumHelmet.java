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
 * Purpurium helmet. All four modifiers are bound to HEAD, whatever slot is passed in.
 */
public class PurpuriumHelmet extends ArmorItem {

    public PurpuriumHelmet(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // toughness_modifier is 4.0 on every piece, giving 16.0 for a full set. Lumorium pieces
        // add none.
        stack.func_185129_a(Attributes.field_233827_j_, new AttributeModifier("toughness_modifier", 4.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.HEAD);
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", 5.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.HEAD);
        // Per-piece health_modifier amounts rise from 2.0 on the boots to 4.0 on the helmet, 6.0
        // on the leggings and 8.0 on the chestplate.
        stack.func_185129_a(Attributes.field_233818_a_, new AttributeModifier("health_modifier", 4.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.HEAD);
        stack.func_185129_a(Attributes.field_233820_c_, new AttributeModifier("knokback_modifier", 0.3, AttributeModifier.Operation.ADDITION), EquipmentSlotType.HEAD);
        return super.getAttributeModifiers(slot, stack);
    }
}
