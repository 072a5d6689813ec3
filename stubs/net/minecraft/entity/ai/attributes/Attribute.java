// Stand-in for the game's class net.minecraft.entity.ai.attributes.Attribute (Minecraft 1.16.5).
package net.minecraft.entity.ai.attributes;

public class Attribute {

    private final String name;

    public Attribute(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
