// Stand-in for the game's enum net.minecraft.item.Rarity (Minecraft 1.16.5).
package net.minecraft.item;

public enum Rarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
