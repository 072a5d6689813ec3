// Stand-in for the game's class net.minecraft.util.CooldownTracker (Minecraft 1.16.5).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Cooldowns per item, in ticks left. */
public class CooldownTracker {

    private final Map<Item, Integer> cooldowns = new HashMap<>();

    public boolean func_185141_a(Item itemIn) {
        return this.cooldowns.containsKey(itemIn);
    }

    public void func_185145_a(Item itemIn, int ticksIn) {
        this.cooldowns.put(itemIn, ticksIn);
    }

    /** One game tick: every cooldown counts down, and those that reach zero end. */
    public void tick() {
        this.cooldowns.replaceAll((item, ticks) -> ticks - 1);
        this.cooldowns.values().removeIf(ticks -> ticks <= 0);
    }
}
