// Stand-in for the game's class net.minecraft.item.ShovelItem (Minecraft 1.16.5 with Forge 36).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {

    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.SHOVEL, builder);
    }
}
