package pl.quanovik.powerfulthings.armor.lumorium;

import java.util.UUID;

import com.google.common.collect.LinkedHashMultimap;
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
 * Lumorium helmet. The modifiers below are given in HEAD only, after ArmorItem's own.
 */
public class LumoriumHelmet extends ArmorItem {

    private static final UUID BONUS_UUID = UUID.fromString("bf6b7450-167a-4f78-aac0-ea2778873685");

    public LumoriumHelmet(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn){
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot != EquipmentSlotType.HEAD) return modifiers;
        modifiers.put(Attributes.field_233823_f_, new AttributeModifier(BONUS_UUID, "attack_modifier", 1.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 3.0, AttributeModifier.Operation.ADDITION));
        // The returned map is the one the superclass builds for the requested slot, with the
        // modifiers above; the stack itself is left as it is.
        return modifiers;
    }
}
