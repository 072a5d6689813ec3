// Stand-in for the game's class net.minecraft.entity.ai.attributes.AttributeModifier (Minecraft 1.16.5).
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {

    private final double amount;
    private final Operation operation;

    public AttributeModifier(String name, double amount, Operation operation) {
        this.amount = amount;
        this.operation = operation;
    }

    public double getAmount() {
        return this.amount;
    }

    public Operation getOperation() {
        return this.operation;
    }

    public enum Operation {
        /** Adds the amount to the value. */
        ADDITION,
        /** Adds the amount times the base value. */
        MULTIPLY_BASE
    }
}
