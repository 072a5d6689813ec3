// Stand-in for the game's class net.minecraft.item.crafting.Ingredient (Minecraft 1.16.5).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {

    private final List<Item> items = new ArrayList<>();

    /** An ingredient matched by a stack of any of the items. */
    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider item : itemsIn) {
            ingredient.items.add(item.func_199767_j());
        }
        return ingredient;
    }

    @Override
    public boolean test(ItemStack stack) {
        return this.items.contains(stack.getItem());
    }
}
