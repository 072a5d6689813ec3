package pl.quanovik.powerfulthings.armor.hyperium_crystal;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * Hyperium crystal chestplate. Each getAttributeModifiers call writes two modifiers onto the
 * stack, with no knockback or toughness entries.
 */
public class HyperiumCrystalChestplate extends ArmorItem {

    public HyperiumCrystalChestplate(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * Both modifiers are bound to CHEST whatever slot is passed in. The returned map is
     * ArmorItem's own.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {

        // MULTIPLY_BASE with 0.25 adds a quarter of the base value.
        stack.func_185129_a(Attributes.field_233821_d_, new AttributeModifier("movement_modifier", (double)0.25, AttributeModifier.Operation.MULTIPLY_BASE), EquipmentSlotType.CHEST);
        stack.func_185129_a(Attributes.field_233826_i_, new AttributeModifier("armor_modifier", (double)4, AttributeModifier.Operation.ADDITION), EquipmentSlotType.CHEST);
        return super.getAttributeModifiers(slot, stack);
    }
    
}
