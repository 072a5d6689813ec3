// Stand-in for the game's class net.minecraft.item.ItemGroup (Minecraft 1.16.5): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    /** The stack the tab shows as its icon. */
    public abstract ItemStack func_78016_d();
}
