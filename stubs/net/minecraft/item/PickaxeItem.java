// Stand-in for the game's class net.minecraft.item.PickaxeItem (Minecraft 1.16.5 with Forge 36).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {

    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.PICKAXE, builder);
    }
}
