// Stand-in for the game's class net.minecraft.item.TieredItem (Minecraft 1.16.5), also holding what
// its swords and tools share: their main-hand attack modifiers.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {

    private final IItemTier tier;
    private final Multimap<Attribute, AttributeModifier> mainHandModifiers;

    /** Attack damage is the bonus plus the tier's; the attack speed is added to the player's base of 4. */
    protected TieredItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Properties builder) {
        super(builder.maxDamage(tier.func_200926_a()));
        this.tier = tier;
        this.mainHandModifiers = ImmutableMultimap.of(
                Attributes.field_233823_f_, new AttributeModifier("Weapon modifier", attackDamageBonus + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier("Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
    }

    public int getItemEnchantability() {
        return this.tier.func_200927_e();
    }

    public boolean getIsRepairable(ItemStack repair) {
        return this.tier.func_200924_f().test(repair);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        return slot == EquipmentSlotType.MAINHAND ? this.mainHandModifiers : super.getAttributeModifiers(slot, stack);
    }
}
