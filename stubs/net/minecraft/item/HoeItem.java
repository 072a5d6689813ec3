// Stand-in for the game's class net.minecraft.item.HoeItem (Minecraft 1.16.5 with Forge 36).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {

    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.HOE, builder);
    }
}
