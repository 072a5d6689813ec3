/*
 * Right-clicks mod items for a player in a fresh World and checks the outcome: potion effects,
 * fireballs, durability cost on the stack in the hand used, cooldown length, and breaking at the
 * end of durability. JUnit creates a new instance for each test method, so every test starts with
 * an empty world, no effects and no cooldowns. The helpers put a stack in a hand, click with the
 * main hand, and describe effects as strings. assertCooldown advances the player's cooldown
 * tracker tick by tick.
 */
package pl.quanovik.powerfulthings;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import pl.quanovik.powerfulthings.Inits.ItemInit;

class RightClickTest {

    private final World world = new World();
    private final List<Hand> breakAnimations = new ArrayList<>();
    /**
     * Records each hand that the break animation is sent for, which the inherited method does not
     * do.
     */
    private final PlayerEntity player = new PlayerEntity() {
        @Override
        public void func_213334_d(Hand hand) {
            breakAnimations.add(hand);
        }
    };

    @BeforeAll
    static void load() {
        LoadedMod.ensure();
    }

    /**
     * Returns the stack placed in the hand, so a test can read the damage dealt to that very
     * stack.
     */
    private ItemStack hold(Hand hand, Item item) {
        ItemStack stack = new ItemStack(item);
        player.setHeldItem(hand, stack);
        return stack;
    }

    private ActionResult<ItemStack> rightClick(Item item) {
        // Always the main hand; tests that use the off hand call the item directly.
        return item.func_77659_a(world, player, Hand.MAIN_HAND);
    }

    private List<String> effects() {
        List<String> described = new ArrayList<>();
        for (EffectInstance effect : player.getActivePotionEffects()) {
            // For example "haste 0 for 800" means amplifier 0, the lowest level, for 800 ticks.
            described.add(effect.getPotion().getName() + " " + effect.getAmplifier() + " for " + effect.getDuration());
        }
        return described;
    }

    /** On cooldown for one tick less than the given count, then off. */
    private void assertCooldown(Item item, int ticks) {
        // With ticks 5 the item must still be cooling after ticks one to four, and free after the
        // fifth.
        for (int i = 1; i < ticks; i++) {
            player.func_184811_cZ().tick();
            assertTrue(player.func_184811_cZ().func_185141_a(item), "after " + i + " ticks");
        }
        player.func_184811_cZ().tick();
        assertFalse(player.func_184811_cZ().func_185141_a(item));
    }

    @Test
    void buffToolGivesItsEffectsCostsDurabilityAndCoolsDownForFiveTicks() {
        Item axe = ItemInit.HYPERIRON_AXE.get();
        ItemStack stack = hold(Hand.MAIN_HAND, axe);
        rightClick(axe);
        // The list compares in order, so the effects must be applied haste first, then strength.
        assertEquals(asList("haste 0 for 800", "strength 1 for 800"), effects());
        assertEquals(4, stack.getDamage());
        assertCooldown(axe, 5);
    }

    @Test
    void lumoriumToolLaunchesAPowerTwoFireballFromTheEyesAlongTheLook() {
        Item pickaxe = ItemInit.LUMORIUM_PICKAXE.get();
        ItemStack stack = hold(Hand.MAIN_HAND, pickaxe);
        player.setPosition(10, 64, -3);
        // A unit look vector; the fireball's acceleration is expected to equal it exactly.
        player.setLookVec(new Vector3d(0.6, -0.8, 0));
        rightClick(pickaxe);
        assertEquals(1, world.getEntities().size());
        FireballEntity fireball = (FireballEntity) world.getEntities().get(0);
        assertEquals(2, fireball.field_92057_e);
        assertSame(player, fireball.getShooter());
        // The fireball starts at the player's x and z, and at the player's eye height as its y.
        assertEquals(asList(player.func_226277_ct_(), player.func_226280_cw_(), player.func_226281_cx_()),
                asList(fireball.func_226277_ct_(), fireball.getPosY(), fireball.func_226281_cx_()));
        Vector3d acceleration = fireball.getAcceleration();
        assertEquals(asList(0.6, -0.8, 0.0), asList(acceleration.func_82615_a(), acceleration.func_82617_b(), acceleration.func_82616_c()));
        assertEquals(3, stack.getDamage());
        assertCooldown(pickaxe, 5);
    }

    @Test
    void buffWandGivesItsEffectsCostsDurabilityAndCoolsDownForTenTicks() {
        Item wand = ItemInit.PURPURIUM_WAND.get();
        ItemStack stack = hold(Hand.MAIN_HAND, wand);
        rightClick(wand);
        assertEquals(asList("resistance 6 for 6000", "health_boost 2 for 6000"), effects());
        assertEquals(8, stack.getDamage());
        assertCooldown(wand, 10);
    }

    @Test
    void lumoriumWandLaunchesAPowerNineFireballForTenDurability() {
        Item wand = ItemInit.LUMORIUM_WAND.get();
        ItemStack stack = hold(Hand.MAIN_HAND, wand);
        rightClick(wand);
        assertEquals(1, world.getEntities().size());
        FireballEntity fireball = (FireballEntity) world.getEntities().get(0);
        assertEquals(9, fireball.field_92057_e);
        assertSame(player, fireball.getShooter());
        assertEquals(10, stack.getDamage());
        assertCooldown(wand, 10);
    }

    @Test
    void onCooldownNothingHappensButTheInheritedResult() {
        Item sword = ItemInit.PURPURIUM_SWORD.get();
        ItemStack swordStack = hold(Hand.MAIN_HAND, sword);
        rightClick(sword);
        // Clearing the effects after the first click lets any effect from the second click show.
        player.getActivePotionEffects().clear();
        // While the item is cooling down, the result still carries the held stack, and no effect,
        // damage or entity is added.
        assertSame(swordStack, rightClick(sword).getResult());
        assertEquals(new ArrayList<String>(), effects());
        // Still 3, only from the first click.
        assertEquals(3, swordStack.getDamage());

        Item wand = ItemInit.LUMORIUM_WAND.get();
        ItemStack wandStack = hold(Hand.MAIN_HAND, wand);
        rightClick(wand);
        assertSame(wandStack, rightClick(wand).getResult());
        assertEquals(1, world.getEntities().size());
        assertEquals(10, wandStack.getDamage());
    }

    @Test
    void theCostFallsOnTheStackInTheHandThatUsedIt() {
        ItemStack mainHand = hold(Hand.MAIN_HAND, ItemInit.PURPURIUM_SWORD.get());
        Item wand = ItemInit.HYPERIUM_CRYSTAL_WAND.get();
        ItemStack offHand = hold(Hand.OFF_HAND, wand);
        // Only the off-hand stack pays, with 5 damage; the main-hand stack stays at 0.
        assertSame(offHand, wand.func_77659_a(world, player, Hand.OFF_HAND).getResult());
        assertEquals(asList("haste 3 for 3000", "speed 5 for 3000"), effects());
        assertEquals(0, mainHand.getDamage());
        assertEquals(5, offHand.getDamage());

        Item[] tools = {ItemInit.HYPERIRON_PICKAXE.get(), ItemInit.HYPERIRON_SWORD.get(), ItemInit.HYPERIUM_CRYSTAL_SWORD.get(), ItemInit.LUMORIUM_AXE.get()};
        // The costs are parallel to the tools: for example the hyperium crystal sword costs 5.
        int[] costs = {4, 4, 5, 3};
        for (int i = 0; i < tools.length; i++) {
            // Each round holds a fresh stack, so each cost is measured from zero damage.
            offHand = hold(Hand.OFF_HAND, tools[i]);
            tools[i].func_77659_a(world, player, Hand.OFF_HAND);
            assertEquals(0, mainHand.getDamage(), tools[i].getRegistryName().toString());
            assertEquals(costs[i], offHand.getDamage(), tools[i].getRegistryName().toString());
        }
    }

    @Test
    void aStackAtTheEndOfItsDurabilityBreaks() {
        Item sword = ItemInit.LUMORIUM_SWORD.get();
        ItemStack stack = hold(Hand.MAIN_HAND, sword);
        // Three below the maximum, so any click that costs three or more uses the rest up. The
        // stack then becomes empty, and the break hook fires once, for the main hand.
        stack.setDamage(sword.getMaxDamage() - 3);
        rightClick(sword);
        assertTrue(stack.isEmpty());
        assertEquals(singletonList(Hand.MAIN_HAND), breakAnimations);
    }
}
