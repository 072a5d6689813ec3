// Stand-in for the game's class net.minecraft.entity.ai.attributes.AttributeModifier (Minecraft 1.16.5).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

    private final UUID id;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(String name, double amount, Operation operation) {
        this(UUID.randomUUID(), name, amount, operation);
    }

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    /** Modifiers are told apart by their id, as the game removes and applies them by it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeModifier && ((AttributeModifier) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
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
