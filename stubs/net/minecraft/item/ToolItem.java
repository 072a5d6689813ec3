// Stand-in for the game's class net.minecraft.item.ToolItem (Minecraft 1.16.5 with Forge 36).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {

    private final float efficiency;
    private final ToolType toolType;
    private final int harvestLevel;

    protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, ToolType toolType, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.efficiency = tier.func_200928_b();
        this.toolType = toolType;
        this.harvestLevel = tier.func_200925_d();
    }

    public float getEfficiency() {
        return this.efficiency;
    }

    /** The tier's harvest level for this tool's own type, -1 for any other. */
    public int getHarvestLevel(ToolType tool) {
        return tool == this.toolType ? this.harvestLevel : -1;
    }
}
