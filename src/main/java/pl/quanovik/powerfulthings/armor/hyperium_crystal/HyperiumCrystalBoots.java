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
 * Hyperium crystal boots. In its own slot it adds only two modifiers to ArmorItem's own,
 * with no knockback or toughness entries.
 */
public class HyperiumCrystalBoots extends ArmorItem {

    private static final UUID BONUS_UUID = UUID.fromString("6d2a4acb-09a9-40ee-9e90-06888ab592f1");

    public HyperiumCrystalBoots(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * Both modifiers are given in FEET only, after ArmorItem's own. The stack itself is left
     * unchanged.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot != EquipmentSlotType.FEET) return modifiers;

        // MULTIPLY_BASE with 0.15 adds 15% of the base value.
        modifiers.put(Attributes.field_233821_d_, new AttributeModifier(BONUS_UUID, "movement_modifier", 0.15, AttributeModifier.Operation.MULTIPLY_BASE));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 1.0, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }
    
}
