// Stand-in for the game's class net.minecraft.entity.LivingEntity (Minecraft 1.16.5).
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {

    private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

    /** The new instance takes the place of any active one of the same effect. */
    public boolean func_195064_c(EffectInstance effectInstanceIn) {
        this.activePotions.put(effectInstanceIn.getPotion(), effectInstanceIn);
        return true;
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return this.activePotions.values();
    }

    public ItemStack func_184586_b(Hand hand) {
        return this.heldItems.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        this.heldItems.put(hand, stack);
    }

    /** The game shows the breaking stack to the clients; there are none here. */
    public void func_213334_d(Hand hand) {
    }
}
