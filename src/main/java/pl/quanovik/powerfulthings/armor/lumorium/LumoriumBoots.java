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
 * Lumorium boots. Every modifier below is bound to FEET, whatever slot the caller asks about.
 */
public class LumoriumBoots extends ArmorItem {

    public LumoriumBoots(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // ADDITION amounts sum over the set: 0.5 + 2.0 + 1.0 + 1.5 gives 5.0 attack_modifier in
        // total.
        stack.func_185129_a(Attributes.field_233823_f_, new AttributeModifier("attack_modifier", 0.5, AttributeModifier.Operation.ADDITION), EquipmentSlotType.FEET);
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", 2.0, AttributeModifier.Operation.ADDITION), EquipmentSlotType.FEET);
        return super.getAttributeModifiers(slot, stack);
    }
}
