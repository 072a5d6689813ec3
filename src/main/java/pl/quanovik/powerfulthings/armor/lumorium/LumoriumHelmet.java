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
 * Lumorium helmet. The modifiers below are bound to HEAD, whatever slot is passed in.
 */
public class LumoriumHelmet extends ArmorItem {

    public LumoriumHelmet(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn){
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        stack.func_185129_a(Attributes.field_233823_f_, new AttributeModifier("attack_modifier", 1.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.HEAD);
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", 3.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.HEAD);
        // The returned map is the one the superclass builds for the requested slot. The modifiers
        // above are passed to the stack itself.
        return super.getAttributeModifiers(slot, stack);
    }
}
