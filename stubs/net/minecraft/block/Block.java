// Stand-in for the game's class net.minecraft.block.Block (Minecraft 1.16.5 with Forge 36).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

    private final Properties properties;

    /**
     * Only keeps the properties; the game's constructor also builds the block's state container
     * and default state from them.
     */
    public Block(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return this.properties;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private ToolType harvestTool;
        private int harvestLevel = -1;
        private SoundType soundType = SoundType.field_185851_d;
        private boolean requiresTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /**
         * Stores both values as given; the game's version also raises a negative resistance to
         * zero.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Material getMaterial() {
            return this.material;
        }

        public float getHardness() {
            return this.hardness;
        }

        public float getResistance() {
            return this.resistance;
        }

        public ToolType getHarvestTool() {
            return this.harvestTool;
        }

        public int getHarvestLevel() {
            return this.harvestLevel;
        }

        public SoundType getSoundType() {
            return this.soundType;
        }

        public boolean requiresTool() {
            return this.requiresTool;
        }
    }
}
