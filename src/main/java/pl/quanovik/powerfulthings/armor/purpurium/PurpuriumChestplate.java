/*
 * Reports ArmorItem's modifiers for a slot and, only when the chest slot is asked for, adds four
 * flat ADDITION bonuses to a fresh LinkedHashMultimap copy. They are 4.0 to field_233827_j_, 9.0
 * to field_233826_i_, 8.0 to field_233818_a_ and 0.3 to field_233820_c_. These are the largest of
 * the Purpurium set.
 */
package pl.quanovik.powerfulthings.armor.purpurium;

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
 * Purpurium chestplate. All four modifiers are given in CHEST only, after ArmorItem's own.
 */
public class PurpuriumChestplate extends ArmorItem {

    /**
     * Shared by the four bonuses below, since each attribute holds its own modifiers. It is
     * distinct from the other Purpurium pieces' UUIDs so their bonuses add up.
     */
    private static final UUID BONUS_UUID = UUID.fromString("346ce65c-6a6e-40fb-8f1a-e0f31890e54c");

    public PurpuriumChestplate(IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = LinkedHashMultimap.create(super.getAttributeModifiers(slot, stack));
        // The constructor's slot is not checked here; a chestplate built for another slot still
        // only gains bonuses when queried for CHEST.
        if (slot != EquipmentSlotType.CHEST) return modifiers;
        modifiers.put(Attributes.field_233827_j_, new AttributeModifier(BONUS_UUID, "toughness_modifier", 4.0, AttributeModifier.Operation.ADDITION));
        // ADDITION amounts are summed before multiplying modifiers. Across the four Purpurium
        // pieces, field_233826_i_ gains 4+9+5+6 = 24.
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(BONUS_UUID, "armor_modifier", 9.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233818_a_, new AttributeModifier(BONUS_UUID, "health_modifier", 8.0, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233820_c_, new AttributeModifier(BONUS_UUID, "knokback_modifier", 0.3, AttributeModifier.Operation.ADDITION));
        // The returned map is what ArmorItem yields for the requested slot, with the modifiers above.
        return modifiers;
    }
}
