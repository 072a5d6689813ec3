// Stand-in for Forge's enum net.minecraftforge.api.distmarker.Dist (Forge 36).
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
