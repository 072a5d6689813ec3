/*
 * Checks the stats that the mod's tools, wands and armor report once the mod is loaded: attack
 * modifiers, durability, efficiency, harvest levels, enchantability, repair items and, for armor,
 * the slot its modifiers apply to. Before any test reads the global registries, LoadedMod's
 * one-time load must have run. The modifiers helper turns a stack's attribute modifiers for one
 * slot into strings that can be compared in order. assertBonuses asks every slot twice, to check
 * that only the piece's own slot gives modifiers and that it gives the same ones each time.
 */
package pl.quanovik.powerfulthings;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import pl.quanovik.powerfulthings.Inits.ItemInit;
import pl.quanovik.powerfulthings.specials.PurpuriumWand;
import pl.quanovik.powerfulthings.tools.lumorium.LumoriumPickaxe;

class ItemStatsTest {

    @BeforeAll
    static void load() {
        // Touching LoadedMod runs its static initializer, and so the mod load, at most once per
        // run, however many test classes call this.
        LoadedMod.ensure();
    }

    /**
     * Each modifier becomes "name amount operation", for example "generic.attack_damage 5.0
     * ADDITION", in the map's iteration order, so an expected list must match order as well as
     * content.
     */
    private static List<String> modifiers(ItemStack stack, EquipmentSlotType slot) {
        List<String> described = new ArrayList<>();
        for (Map.Entry<Attribute, AttributeModifier> entry : stack.getAttributeModifiers(slot).entries()) {
            described.add(entry.getKey().getName() + " " + entry.getValue().getAmount() + " " + entry.getValue().getOperation());
        }
        return described;
    }

    @Test
    void toolAndWandTakeTheirStatsFromTheirTierAndBonusPair() {
        LumoriumPickaxe pickaxe = ItemInit.LUMORIUM_PICKAXE.get();
        assertEquals(asList("generic.attack_damage 5.0 ADDITION", "generic.attack_speed -2.0 ADDITION"),
                modifiers(new ItemStack(pickaxe), EquipmentSlotType.MAINHAND));
        assertEquals(1100, pickaxe.getMaxDamage());
        assertEquals(13.0f, pickaxe.getEfficiency());
        assertEquals(6, pickaxe.getHarvestLevel(ToolType.PICKAXE));
        // A tool type the item does not harvest with gives -1, not 0.
        assertEquals(-1, pickaxe.getHarvestLevel(ToolType.AXE));
        assertEquals(25, pickaxe.getItemEnchantability());
        assertTrue(pickaxe.getIsRepairable(new ItemStack(ItemInit.LUMORIUM_INGOT.get())));
        assertFalse(pickaxe.getIsRepairable(new ItemStack(ItemInit.PURPURIUM_INGOT.get())));

        PurpuriumWand wand = ItemInit.PURPURIUM_WAND.get();
        assertEquals(asList("generic.attack_damage 8.5 ADDITION", "generic.attack_speed -2.0 ADDITION"),
                modifiers(new ItemStack(wand), EquipmentSlotType.MAINHAND));
        assertEquals(4250, wand.getMaxDamage());
        assertEquals(20, wand.getItemEnchantability());
        assertTrue(wand.getIsRepairable(new ItemStack(ItemInit.PURPURIUM_INGOT.get())));
        assertFalse(wand.getIsRepairable(new ItemStack(ItemInit.HYPERIRON_INGOT.get())));
    }

    @Test
    void armorTakesItsStatsFromItsMaterialAndSlot() {
        // The four arrays are parallel: index i pairs a piece with its slot, durability and base
        // protection, for example boots with FEET, 845 and 3.
        ArmorItem[] pieces = {ItemInit.PURPURIUM_BOOTS.get(), ItemInit.PURPURIUM_LEGGINGS.get(),
                ItemInit.PURPURIUM_CHESTPLATE.get(), ItemInit.PURPURIUM_HELMET.get()};
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        int[] durability = {845, 975, 1040, 715};
        int[] protection = {3, 6, 9, 4};
        for (int i = 0; i < pieces.length; i++) {
            ArmorItem piece = pieces[i];
            assertEquals(durability[i], piece.getMaxDamage());
            // In its own slot a stack gives the piece's defaults from the material, then its bonuses.
            assertEquals(asList("generic.armor " + (double) protection[i] + " ADDITION", "generic.armor_toughness 0.0 ADDITION",
                    "generic.knockback_resistance 0.0 ADDITION"), modifiers(new ItemStack(piece), slots[i]).subList(0, 3));
            assertEquals(20, piece.getItemEnchantability());
            // The equip sound must be the very instance named, not an equal one.
            assertSame(SoundEvents.field_187725_r, piece.getArmorMaterial().func_200899_b());
            assertTrue(piece.getIsRepairable(new ItemStack(ItemInit.PURPURIUM_INGOT.get())));
            assertFalse(piece.getIsRepairable(new ItemStack(ItemInit.LUMORIUM_INGOT.get())));
        }
    }

    @Test
    void armorPieceOfEachSetGivesItsDefaultsAndBonusesInItsOwnSlotOnly() {
        // The protection argument is the material default; the bonus list follows it in the
        // expected order, so this chestplate gives armor 5.0 from its material and then a further
        // armor 8.0 bonus.
        assertBonuses(ItemInit.HYPERIRON_CHESTPLATE.get(), EquipmentSlotType.CHEST, 5,
                "generic.movement_speed 0.2 MULTIPLY_BASE", "generic.knockback_resistance 0.2 ADDITION",
                "generic.armor_toughness 3.0 ADDITION", "generic.armor 8.0 ADDITION");
        assertBonuses(ItemInit.PURPURIUM_BOOTS.get(), EquipmentSlotType.FEET, 3,
                "generic.armor_toughness 4.0 ADDITION", "generic.armor 4.0 ADDITION",
                "generic.max_health 2.0 ADDITION", "generic.knockback_resistance 0.3 ADDITION");
        assertBonuses(ItemInit.LUMORIUM_HELMET.get(), EquipmentSlotType.HEAD, 3,
                "generic.attack_damage 1.0 ADDITION", "generic.armor 3.0 ADDITION");
        assertBonuses(ItemInit.HYPERIUM_CRYSTAL_LEGGINGS.get(), EquipmentSlotType.LEGS, 3,
                "generic.movement_speed 0.2 MULTIPLY_BASE", "generic.armor 3.0 ADDITION");
    }

    /**
     * Asks the slots in the game's order, as the tooltip does, twice: each time the own slot gives the
     * same modifiers, so the game can take off what it put on, and every other slot none.
     */
    private static void assertBonuses(ArmorItem piece, EquipmentSlotType ownSlot, int protection, String... bonuses) {
        ItemStack stack = new ItemStack(piece);
        List<String> own = new ArrayList<>(asList("generic.armor " + (double) protection + " ADDITION",
                "generic.armor_toughness 0.0 ADDITION", "generic.knockback_resistance 0.0 ADDITION"));
        own.addAll(asList(bonuses));
        for (int ask = 0; ask < 2; ask++) {
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                // The slot name is the failure message, so a stray modifier in a wrong slot names
                // that slot.
                assertEquals(slot == ownSlot ? own : new ArrayList<String>(), modifiers(stack, slot), slot.toString());
            }
        }
        // This compares the modifier maps themselves and not their descriptions. AttributeModifier
        // equality goes by id, so a modifier built with a fresh random UUID on each call would
        // make this fail even though the strings above match.
        assertEquals(stack.getAttributeModifiers(ownSlot), stack.getAttributeModifiers(ownSlot));
    }
}
