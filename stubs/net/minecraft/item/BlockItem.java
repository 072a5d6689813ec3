// Stand-in for the game's class net.minecraft.item.BlockItem (Minecraft 1.16.5).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Places nothing on use, unlike the game's.
 */
public class BlockItem extends Item {

    private final Block block;

    public BlockItem(Block blockIn, Properties builder) {
        super(builder);
        this.block = blockIn;
    }

    public Block getBlock() {
        return this.block;
    }
}
