// Stand-in for the game's class net.minecraft.item.ArmorItem (Minecraft 1.16.5 with Forge 36).
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final Multimap<Attribute, AttributeModifier> modifiers;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(builderIn.maxDamage(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.slot = slot;
        // Knockback resistance is always added; the game adds it only when above zero.
        this.modifiers = ImmutableMultimap.of(
                Attributes.field_233826_i_, new AttributeModifier("Armor modifier", materialIn.func_200902_b(slot), AttributeModifier.Operation.ADDITION),
                Attributes.field_233827_j_, new AttributeModifier("Armor toughness", materialIn.func_200901_e(), AttributeModifier.Operation.ADDITION),
                Attributes.field_233820_c_, new AttributeModifier("Armor knockback resistance", materialIn.func_230304_f_(), AttributeModifier.Operation.ADDITION));
    }

    public IArmorMaterial getArmorMaterial() {
        return this.material;
    }

    public int getItemEnchantability() {
        return this.material.func_200900_a();
    }

    /**
     * Takes one stack; the game's takes both and also asks Item's check.
     */
    public boolean getIsRepairable(ItemStack repair) {
        return this.material.func_200898_c().test(repair);
    }

    /** Protection, toughness and knockback resistance, in the piece's own slot only. */
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        return slot == this.slot ? this.modifiers : super.getAttributeModifiers(slot, stack);
    }
}
