// Stand-in for the game's class net.minecraft.potion.Effect (Minecraft 1.16.5).
package net.minecraft.potion;

public class Effect {

    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
