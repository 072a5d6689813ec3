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
 * Hyperium crystal helmet. In its own slot it adds two modifiers to ArmorItem's own,
 * with no knockback or toughness entries.
 */
public class HyperiumCrystalHelmet extends ArmorItem {

    private static final UUID BONUS_UUID = UUID.fromString("0b85909c-1cf8-429c-8cf7-1a670d2c210d");

    public HyperiumCrystalHelmet(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * Both modifiers are given in HEAD only, after ArmorItem's own. The stack itself is left
     * unchanged.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot != EquipmentSlotType.HEAD) return modifiers;

        modifiers.put(Attributes.field_233821_d_, new AttributeModifier(BONUS_UUID, "movement_modifier", 0.15, AttributeModifier.Operation.MULTIPLY_BASE));
        // ADDITION adds a flat 1.5 armor.
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 1.5, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
    
}
