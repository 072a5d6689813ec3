// Stand-in for the game's class net.minecraft.item.SwordItem (Minecraft 1.16.5).
package net.minecraft.item;

public class SwordItem extends TieredItem {

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
