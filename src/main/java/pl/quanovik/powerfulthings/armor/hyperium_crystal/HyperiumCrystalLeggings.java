package pl.quanovik.powerfulthings.armor.hyperium_crystal;

import java.util.UUID;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * Hyperium crystal leggings. In its own slot it adds two modifiers to ArmorItem's own,
 * with no knockback or toughness entries.
 */
public class HyperiumCrystalLeggings extends ArmorItem {

    private static final UUID BONUS_UUID = UUID.fromString("e7e6aa6a-8872-40c5-83c2-ee786e4900ad");

    public HyperiumCrystalLeggings(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * Both modifiers are given in LEGS only, after ArmorItem's own. The stack itself is left
     * unchanged.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot != EquipmentSlotType.LEGS) return modifiers;

        // MULTIPLY_BASE with 0.2 adds 20% of the base value.
        modifiers.put(Attributes.field_233821_d_, new AttributeModifier(BONUS_UUID, "movement_modifier", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 3.0, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
    
}
