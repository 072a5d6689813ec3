// Stand-in for the game's class net.minecraft.item.AxeItem (Minecraft 1.16.5 with Forge 36).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {

    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.AXE, builder);
    }
}
