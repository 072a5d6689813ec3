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
 * Lumorium chestplate. The modifiers below are bound to CHEST, whatever slot is passed in.
 */
public class LumoriumChestplate extends ArmorItem {

    public LumoriumChestplate(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        stack.func_185129_a(Attributes.field_233823_f_, new AttributeModifier("attack_modifier", 2.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.CHEST);
        // This is the largest armor_modifier in the set. 2.0 + 7.0 + 3.0 + 6.0 gives 18.0 added
        // armor across all four pieces.
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", 7.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.CHEST);
        return super.getAttributeModifiers(slot, stack);
    }
}
