/*
 * Loads the mod once, then checks what it put in the global Forge registries. It counts the
 * registered blocks and items against the public RegistryObject fields of BlockInit and ItemInit.
 * It also checks that each field's id, registry name and class agree, that every item sits in the
 * mod's creative tab, the item rarities, and each block's properties, block item and loot table
 * resource. Every test reads state built by LoadedMod's single load, so none of them registers or
 * changes anything.
 */
package pl.quanovik.powerfulthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import pl.quanovik.powerfulthings.Inits.BlockInit;
import pl.quanovik.powerfulthings.Inits.ItemInit;

class ModLoadingTest {

    @BeforeAll
    static void load() {
        LoadedMod.ensure();
    }

    @Test
    void registersEightBlocksAndFiftyFiveItemsEachResolvingToItsOwnEntry() throws Exception {
        // The registry sizes and the counted fields must both come to eight and fifty-five. A
        // field that is not public is skipped by assertResolved and so changes its count but not
        // the registry's.
        assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(55, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(8, assertResolved(BlockInit.class));
        assertEquals(55, assertResolved(ItemInit.class));
    }

    /** Each RegistryObject field is named after its entry and resolves to an entry of its declared class. */
    private static int assertResolved(Class<?> init) throws IllegalAccessException {
        int resolved = 0;
        // getFields gives only public fields, inherited ones included. A field typed as a subclass
        // of RegistryObject fails the exact type check and is skipped.
        for (Field field : init.getFields()) {
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            RegistryObject<?> object = (RegistryObject<?>) field.get(null);
            // This reads the generic argument, for example the item class from
            // RegistryObject<LumoriumPickaxe>. A raw RegistryObject field would fail this cast.
            Class<?> declared = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            Object value = object.get();
            // The expected id comes from the field name, for example LUMORIUM_PICKAXE gives
            // powerfulthings:lumorium_pickaxe. Locale.ROOT keeps the default locale's case rules
            // from changing letters.
            ResourceLocation name = new ResourceLocation("powerfulthings", field.getName().toLowerCase(Locale.ROOT));
            assertEquals(name, object.getId());
            assertEquals(name, ((ForgeRegistryEntry<?>) value).getRegistryName());
            assertTrue(declared.isInstance(value), field.getName());
            resolved++;
        }
        return resolved;
    }

    @Test
    void everyItemIsInTheModTabWhoseIconIsAModItem() {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // This includes the block items, so they need the mod's tab too. The registry name is
            // the failure message.
            assertSame(PowerfulThings.POWERFULTHINGS_GROUP, item.getGroup(), item.getRegistryName().toString());
        }
        Item icon = PowerfulThings.POWERFULTHINGS_GROUP.func_78016_d().getItem();
        // Looking the icon up by its name must give back the same instance, so the icon is the
        // registered item and not a copy.
        assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
        assertEquals("powerfulthings", icon.getRegistryName().getNamespace());
    }

    @Test
    void resourceRaritiesGrowWithTheMaterial() {
        assertEquals(Rarity.UNCOMMON, ItemInit.HYPERIUM_DUST.get().getRarity());
        assertEquals(Rarity.UNCOMMON, ItemInit.HYPERIUM_CRYSTAL.get().getRarity());
        assertEquals(Rarity.RARE, ItemInit.LUMORIUM_INGOT.get().getRarity());
        assertEquals(Rarity.EPIC, ItemInit.PURPURIUM_INGOT.get().getRarity());
        assertEquals(Rarity.COMMON, ItemInit.HYPERIUM_CRYSTAL_ROD.get().getRarity());
        assertEquals(Rarity.COMMON, ItemInit.HYPERIUM_IRON_BLEND.get().getRarity());
        assertEquals(Rarity.COMMON, ItemInit.HYPERIRON_INGOT.get().getRarity());
    }

    @Test
    void blocksKeepTheirPropertiesHaveAnItemOfTheirNameAndDropThemselves() throws Exception {
        Material iron = Material.field_151573_f;
        Material rock = Material.field_151576_e;
        // Each row holds name, material, hardness, resistance, harvest level and sound type.
        // Because the rows are Objects, assertEquals compares boxed values, so 6.0f must stay a
        // float literal: 6.0 would box to a Double and never equal the Float.
        Object[][] blocks = {
                {"hyperium_dust_block", iron, 6.0f, 6.0f, 3, SoundType.field_185852_e},
                {"hyperium_crystal_block", iron, 5.0f, 3.0f, 3, SoundType.field_185852_e},
                {"hyperiron_block", iron, 10.0f, 8.0f, 3, SoundType.field_185852_e},
                {"lumorium_block", iron, 10.0f, 8.0f, 4, SoundType.field_185852_e},
                {"purpurium_block", iron, 16.0f, 18.0f, 5, SoundType.field_185852_e},
                {"hyperium_ore", rock, 5.0f, 6.0f, 3, SoundType.field_185851_d},
                {"lumorium_ore", rock, 8.0f, 11.0f, 4, SoundType.field_235589_K_},
                {"purpurium_ore", rock, 13.0f, 15.0f, 5, SoundType.field_185851_d},
        };
        for (Object[] expected : blocks) {
            String name = (String) expected[0];
            ResourceLocation id = new ResourceLocation("powerfulthings", name);
            Block.Properties properties = ForgeRegistries.BLOCKS.getValue(id).getProperties();
            assertSame(expected[1], properties.getMaterial(), name);
            assertEquals(expected[2], properties.getHardness(), name);
            assertEquals(expected[3], properties.getResistance(), name);
            assertSame(ToolType.PICKAXE, properties.getHarvestTool(), name);
            assertEquals(expected[4], properties.getHarvestLevel(), name);
            assertSame(expected[5], properties.getSoundType(), name);
            assertTrue(properties.requiresTool(), name);

            // The item under the block's id must be a BlockItem, or the cast throws. It must also
            // wrap the very block registered under that id.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), name);

            // A missing loot table gives a null stream, and the Scanner constructor then throws,
            // which fails the test for that block.
            try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/powerfulthings/loot_tables/blocks/" + name + ".json");
                 Scanner lootTable = new Scanner(in, StandardCharsets.UTF_8.name())) {
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // file. An empty file would throw instead.
                String json = lootTable.useDelimiter("\\A").next();
                // (?s) lets . cross line breaks, so each pair may stand anywhere in the file.
                // These are plain text matches and do not parse the JSON.
                assertTrue(json.matches("(?s).*\"type\"\\s*:\\s*\"minecraft:block\".*"), name);
                assertTrue(json.matches("(?s).*\"name\"\\s*:\\s*\"powerfulthings:" + name + "\".*"), name);
            }
        }
    }
}
