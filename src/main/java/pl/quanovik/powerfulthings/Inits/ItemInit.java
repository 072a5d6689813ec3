/*
 * Queues every item of the mod for registration under the "powerfulthings" namespace through one
 * Forge DeferredRegister. The items are raw resources, block items for blocks held in BlockInit,
 * tools and weapons, armor pieces and wands, with one entry per material for each kind. Each
 * public constant is a RegistryObject handle whose supplier builds the item only when Forge fires
 * the item registry event, so no item is constructed when the class loads. ITEMS must be
 * registered on the mod event bus before that event, or none of the suppliers run. The block items
 * rely on Forge registering blocks before items, and callers should read any item through its
 * handle's get() only after registration.
 */
package pl.quanovik.powerfulthings.Inits;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pl.quanovik.powerfulthings.PowerfulThings;
import pl.quanovik.powerfulthings.armor.hyperiron.HyperironBoots;
import pl.quanovik.powerfulthings.armor.hyperiron.HyperironChestplate;
import pl.quanovik.powerfulthings.armor.hyperiron.HyperironHelmet;
import pl.quanovik.powerfulthings.armor.hyperiron.HyperironLeggings;
import pl.quanovik.powerfulthings.armor.hyperium_crystal.HyperiumCrystalBoots;
import pl.quanovik.powerfulthings.armor.hyperium_crystal.HyperiumCrystalChestplate;
import pl.quanovik.powerfulthings.armor.hyperium_crystal.HyperiumCrystalHelmet;
import pl.quanovik.powerfulthings.armor.hyperium_crystal.HyperiumCrystalLeggings;
import pl.quanovik.powerfulthings.armor.lumorium.LumoriumBoots;
import pl.quanovik.powerfulthings.armor.lumorium.LumoriumChestplate;
import pl.quanovik.powerfulthings.armor.lumorium.LumoriumHelmet;
import pl.quanovik.powerfulthings.armor.lumorium.LumoriumLeggings;
import pl.quanovik.powerfulthings.armor.purpurium.PurpuriumBoots;
import pl.quanovik.powerfulthings.armor.purpurium.PurpuriumChestplate;
import pl.quanovik.powerfulthings.armor.purpurium.PurpuriumHelmet;
import pl.quanovik.powerfulthings.armor.purpurium.PurpuriumLeggings;
import pl.quanovik.powerfulthings.enums.PowerfulThingsArmorMaterials;
import pl.quanovik.powerfulthings.enums.PowerfulThingsToolsMaterials;
import pl.quanovik.powerfulthings.specials.HyperironWand;
import pl.quanovik.powerfulthings.specials.HyperiumCrystalWand;
import pl.quanovik.powerfulthings.specials.LumoriumWand;
import pl.quanovik.powerfulthings.specials.PurpuriumWand;
import pl.quanovik.powerfulthings.tools.hyperiron.HyperironAxe;
import pl.quanovik.powerfulthings.tools.hyperiron.HyperironHoe;
import pl.quanovik.powerfulthings.tools.hyperiron.HyperironPickaxe;
import pl.quanovik.powerfulthings.tools.hyperiron.HyperironShovel;
import pl.quanovik.powerfulthings.tools.hyperiron.HyperironSword;
import pl.quanovik.powerfulthings.tools.hyperium_crystal.HyperiumCrystalAxe;
import pl.quanovik.powerfulthings.tools.hyperium_crystal.HyperiumCrystalHoe;
import pl.quanovik.powerfulthings.tools.hyperium_crystal.HyperiumCrystalPickaxe;
import pl.quanovik.powerfulthings.tools.hyperium_crystal.HyperiumCrystalShovel;
import pl.quanovik.powerfulthings.tools.hyperium_crystal.HyperiumCrystalSword;
import pl.quanovik.powerfulthings.tools.lumorium.LumoriumAxe;
import pl.quanovik.powerfulthings.tools.lumorium.LumoriumHoe;
import pl.quanovik.powerfulthings.tools.lumorium.LumoriumPickaxe;
import pl.quanovik.powerfulthings.tools.lumorium.LumoriumShovel;
import pl.quanovik.powerfulthings.tools.lumorium.LumoriumSword;
import pl.quanovik.powerfulthings.tools.purpurium.PurpuriumAxe;
import pl.quanovik.powerfulthings.tools.purpurium.PurpuriumHoe;
import pl.quanovik.powerfulthings.tools.purpurium.PurpuriumPickaxe;
import pl.quanovik.powerfulthings.tools.purpurium.PurpuriumShovel;
import pl.quanovik.powerfulthings.tools.purpurium.PurpuriumSword;

/**
 * Holds only static state: the register and the handles it returns. ITEMS must stay declared above
 * every field that calls ITEMS.register. Moving it below them would be rejected as an illegal
 * forward reference.
 */
public class ItemInit {

    /**
     * The second argument becomes the namespace of every id, so "hyperium_dust" below ends up as
     * powerfulthings:hyperium_dust. Registering the same name twice on this register throws during
     * class initialization. Each name must also be a valid lowercase resource path, or building
     * its ResourceLocation fails.
     */
    public static final DeferredRegister< Item > ITEMS = DeferredRegister.create( ForgeRegistries.ITEMS, "powerfulthings" );

    //----------------------------------------------===RESOURCES===-------------------------------------------------------

    public static final RegistryObject< Item > HYPERIUM_DUST =
            ITEMS.register("hyperium_dust",
                    () -> new Item( new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ).func_208103_a( Rarity.UNCOMMON ) ) );

    /**
     * Shares the UNCOMMON rarity, passed through func_208103_a, with the dust above. In vanilla,
     * Rarity sets the color of the item's name. It gives the plain Item no other behavior.
     */
    public static final RegistryObject< Item > HYPERIUM_CRYSTAL =
            ITEMS.register( "hyperium_crystal",
                    () -> new Item( new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ).func_208103_a( Rarity.UNCOMMON ) ) );

    /**
     * Rarity rises with the material: the hyperium resources pass UNCOMMON, this ingot RARE and
     * the purpurium ingot EPIC.
     */
    public static final RegistryObject< Item > LUMORIUM_INGOT =
            ITEMS.register( "lumorium_ingot",
                    () -> new Item( new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ).func_208103_a( Rarity.RARE ) ) );

    /**
     * EPIC is the highest rarity used in this class. It is set on this plain Item only, not on the
     * purpurium ore, block, tools, armor or wand.
     */
    public static final RegistryObject< Item > PURPURIUM_INGOT =
            ITEMS.register( "purpurium_ingot",
                    () -> new Item( new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ).func_208103_a( Rarity.EPIC ) ) );

    /**
     * There is no func_208103_a call here, so this rod and the next two items keep the Properties
     * default rarity, COMMON.
     */
    public static final RegistryObject< Item > HYPERIUM_CRYSTAL_ROD =
            ITEMS.register( "hyperium_crystal_rod",
                    () -> new Item( new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * A fresh Item.Properties is built inside every supplier rather than shared, so changing one
     * item's settings never reaches another item.
     */
    public static final RegistryObject< Item > HYPERIUM_IRON_BLEND =
            ITEMS.register( "hyperium_iron_blend",
                    () -> new Item( new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Block items go into this same register, so "hyperiron_ingot" and "hyperiron_block" must stay
     * distinct ids within ITEMS.
     */
    public static final RegistryObject< Item > HYPERIRON_INGOT =
            ITEMS.register( "hyperiron_ingot",
                    () -> new Item( new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    //--------------------------------------------===RESOURCEBLOCKS===------------------------------------------------------

    public static final RegistryObject< BlockItem > HYPERIUM_DUST_BLOCK =
            ITEMS.register( "hyperium_dust_block",
                    () -> new BlockItem( BlockInit.HYPERIUM_DUST_BLOCK.get(), new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * BlockInit's get() is called inside the lambda, not while the field initializes.
     * RegistryObject.get() throws if its block is not registered yet, and blocks are only
     * registered by the time item suppliers run.
     */
    public static final RegistryObject< BlockItem > HYPERIUM_CRYSTAL_BLOCK =
            ITEMS.register( "hyperium_crystal_block",
                    () -> new BlockItem( BlockInit.HYPERIUM_CRYSTAL_BLOCK.get(), new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * The BlockItem id repeats its block's id, here hyperiron_block, so the placed block and its
     * item share a name. Pointing at a different BlockInit entry would make this item place that
     * block instead.
     */
    public static final RegistryObject< BlockItem > HYPERIRON_BLOCK =
            ITEMS.register( "hyperiron_block",
                    () -> new BlockItem( BlockInit.HYPERIRON_BLOCK.get(), new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Ore blocks get items the same way as storage blocks. None of the BlockItems pass a rarity,
     * so they stay COMMON even where the matching ingot is RARE or EPIC.
     */
    public static final RegistryObject< BlockItem > HYPERIUM_ORE =
            ITEMS.register( "hyperium_ore",
                    () -> new BlockItem( BlockInit.HYPERIUM_ORE.get(), new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Same pattern for the lumorium ore. If that BlockInit entry were never registered, get()
     * would throw when this supplier runs.
     */
    public static final RegistryObject< BlockItem > LUMORIUM_ORE =
            ITEMS.register( "lumorium_ore",
                    () -> new BlockItem( BlockInit.LUMORIUM_ORE.get(), new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Item form of the lumorium storage block. Only func_200916_a is called on its Properties, so
     * stack size and every other setting keep their defaults.
     */
    public static final RegistryObject< BlockItem > LUMORIUM_BLOCK =
            ITEMS.register( "lumorium_block",
                    () -> new BlockItem( BlockInit.LUMORIUM_BLOCK.get(), new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Purpurium ore item. Its field name, id and BlockInit entry all use the same name, which
     * keeps the three easy to find together.
     */
    public static final RegistryObject< BlockItem > PURPURIUM_ORE =
            ITEMS.register( "purpurium_ore",
                    () -> new BlockItem( BlockInit.PURPURIUM_ORE.get(), new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Last block item. A block registered in BlockInit gets no item stack form until it has a
     * BlockItem entry like this one.
     */
    public static final RegistryObject< BlockItem > PURPURIUM_BLOCK =
            ITEMS.register( "purpurium_block",
                    () -> new BlockItem( BlockInit.PURPURIUM_BLOCK.get(), new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    //---------------------------------------------===TOOLSORWEAPONS===-----------------------------------------------------

    public static final RegistryObject< HyperiumCrystalAxe > HYPERIUM_CRYSTAL_AXE =
            ITEMS.register( "hyperium_crystal_axe",
                    () -> new HyperiumCrystalAxe( PowerfulThingsToolsMaterials.HYPERIUM_CRYSTAL,
                            4, -2f,
                            new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Like the axe above, each tool takes its tier, an int, a float and its own properties. These
     * classes pass the pair on to the vanilla tool base, where the int is added to the tier's
     * attack damage and the float is added to the base attack speed of 4. So this hoe's -1.5f
     * gives 2.5 swings per second and the axe's -2f gives 2.0.
     */
    public static final RegistryObject< HyperiumCrystalHoe > HYPERIUM_CRYSTAL_HOE =
            ITEMS.register( "hyperium_crystal_hoe",
            () -> new HyperiumCrystalHoe( PowerfulThingsToolsMaterials.HYPERIUM_CRYSTAL,
                    -1, -1.5f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * The handle is typed with the concrete class, so get() returns a HyperiumCrystalPickaxe
     * without a cast. This pickaxe shares the hoe's float, -1.5f, but takes int 0 instead of -1.
     */
    public static final RegistryObject< HyperiumCrystalPickaxe > HYPERIUM_CRYSTAL_PICKAXE =
            ITEMS.register( "hyperium_crystal_pickaxe",
            () -> new HyperiumCrystalPickaxe( PowerfulThingsToolsMaterials.HYPERIUM_CRYSTAL,
                    0, -1.5f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Shovel: 0, -1f. Within the hyperium crystal set the floats run from -2f on the axe up to
     * -0.5f on the sword.
     */
    public static final RegistryObject< HyperiumCrystalShovel > HYPERIUM_CRYSTAL_SHOVEL =
            ITEMS.register( "hyperium_crystal_shovel",
                    () -> new HyperiumCrystalShovel( PowerfulThingsToolsMaterials.HYPERIUM_CRYSTAL,
                            0, -1f,
                            new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Sword: 2, -0.5f. The int 2 is the second-largest in this set, after the axe's 4. Both values
     * are handed to the HyperiumCrystalSword constructor unchanged, so how they become damage and
     * speed is settled there.
     */
    public static final RegistryObject< HyperiumCrystalSword > HYPERIUM_CRYSTAL_SWORD =
            ITEMS.register( "hyperium_crystal_sword",
                    () -> new HyperiumCrystalSword( PowerfulThingsToolsMaterials.HYPERIUM_CRYSTAL,
                            2, -0.5f,
                            new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Hyperiron tools take the same ints as the hyperium crystal ones (4, -1, 0, 0, 2), with each
     * float 0.2 lower. For example, the axe moves from -2f to -2.2f.
     */
    public static final RegistryObject< HyperironAxe > HYPERIRON_AXE =
            ITEMS.register( "hyperiron_axe",
                    () -> new HyperironAxe( PowerfulThingsToolsMaterials.HYPERIRON,
                    4, -2.2f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Hoe: -1, -1.7f. Across all four tool sets only this hoe and the crystal hoe pass a negative
     * int; every other tool passes zero or more.
     */
    public static final RegistryObject< HyperironHoe > HYPERIRON_HOE =
            ITEMS.register( "hyperiron_hoe",
                    () -> new HyperironHoe( PowerfulThingsToolsMaterials.HYPERIRON,
                    -1, -1.7f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Pickaxe: 0, -1.7f. It shares its float with the hoe above, just as the crystal pickaxe and
     * hoe share -1.5f.
     */
    public static final RegistryObject< HyperironPickaxe > HYPERIRON_PICKAXE =
            ITEMS.register( "hyperiron_pickaxe",
                    () -> new HyperironPickaxe( PowerfulThingsToolsMaterials.HYPERIRON,
                    0, -1.7f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Shovel: 0, -1.2f, which is the crystal shovel's -1f less 0.2.
     */
    public static final RegistryObject< HyperironShovel > HYPERIRON_SHOVEL =
            ITEMS.register( "hyperiron_shovel",
                    () -> new HyperironShovel( PowerfulThingsToolsMaterials.HYPERIRON,
                            0, -1.2f,
                            new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Sword: 2, -0.7f, which is the crystal sword's -0.5f less 0.2. The material is
     * PowerfulThingsToolsMaterials.HYPERIRON, not the PowerfulThingsArmorMaterials entry of the
     * same name.
     */
    public static final RegistryObject< HyperironSword > HYPERIRON_SWORD =
            ITEMS.register( "hyperiron_sword",
                    () -> new HyperironSword( PowerfulThingsToolsMaterials.HYPERIRON,
                            2, -0.7f,
                            new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Lumorium tools raise each crystal int by one (4 to 5 here, -1 to 0, 0 to 1, 0 to 1, 2 to 3)
     * and take lower floats. The axe goes down to -3f.
     */
    public static final RegistryObject< LumoriumAxe > LUMORIUM_AXE =
            ITEMS.register( "lumorium_axe",
                    () -> new LumoriumAxe( PowerfulThingsToolsMaterials.LUMORIUM,
                    5, -3f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Hoe: 0, -2f. The floats of this set run from -3f on the axe to -1f on the sword.
     */
    public static final RegistryObject< LumoriumHoe > LUMORIUM_HOE =
            ITEMS.register( "lumorium_hoe",
                    () -> new LumoriumHoe( PowerfulThingsToolsMaterials.LUMORIUM,
                    0, -2f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Pickaxe: 1, -2f, the same float as the hoe, matching the hoe and pickaxe pairing in the
     * other sets.
     */
    public static final RegistryObject< LumoriumPickaxe > LUMORIUM_PICKAXE =
            ITEMS.register( "lumorium_pickaxe",
                    () -> new LumoriumPickaxe( PowerfulThingsToolsMaterials.LUMORIUM,
                    1, -2f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Shovel: 1, -1.5f, half a point above the float of the lumorium pickaxe and hoe.
     */
    public static final RegistryObject< LumoriumShovel > LUMORIUM_SHOVEL =
            ITEMS.register( "lumorium_shovel",
                    () -> new LumoriumShovel( PowerfulThingsToolsMaterials.LUMORIUM,
                            1, -1.5f,
                            new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Sword: 3, -1f. The int 3 is the highest sword int across the four sets; the other swords
     * pass 2.
     */
    public static final RegistryObject< LumoriumSword > LUMORIUM_SWORD =
            ITEMS.register( "lumorium_sword",
                    () -> new LumoriumSword( PowerfulThingsToolsMaterials.LUMORIUM,
                            3, -1f,
                            new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Repeats the lumorium axe's 5, -3f exactly and only the material passed differs. Any
     * difference between the two axes therefore comes from PowerfulThingsToolsMaterials.PURPURIUM
     * or the PurpuriumAxe class.
     */
    public static final RegistryObject< PurpuriumAxe > PURPURIUM_AXE =
            ITEMS.register( "purpurium_axe",
                    () -> new PurpuriumAxe( PowerfulThingsToolsMaterials.PURPURIUM,
                    5, -3f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Hoe: 0, -2.3f. The purpurium hoe, pickaxe, shovel and sword floats are each the lumorium
     * value less 0.3.
     */
    public static final RegistryObject< PurpuriumHoe > PURPURIUM_HOE =
            ITEMS.register( "purpurium_hoe",
                    () -> new PurpuriumHoe( PowerfulThingsToolsMaterials.PURPURIUM,
                    0, -2.3f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Pickaxe: 1, -2.3f, the same int as the lumorium pickaxe.
     */
    public static final RegistryObject< PurpuriumPickaxe > PURPURIUM_PICKAXE =
            ITEMS.register( "purpurium_pickaxe",
                    () -> new PurpuriumPickaxe( PowerfulThingsToolsMaterials.PURPURIUM,
                    1, -2.3f,
                    new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Shovel: 1, -1.8f, which is the lumorium shovel's -1.5f less 0.3.
     */
    public static final RegistryObject< PurpuriumShovel > PURPURIUM_SHOVEL =
            ITEMS.register( "purpurium_shovel",
                    () -> new PurpuriumShovel( PowerfulThingsToolsMaterials.PURPURIUM,
                            1, -1.8f,
                            new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Sword: 2, -1.3f. Unlike the other purpurium tools, its int drops below lumorium's, from 3 to
     * 2.
     */
    public static final RegistryObject< PurpuriumSword > PURPURIUM_SWORD =
            ITEMS.register( "purpurium_sword",
                    () -> new PurpuriumSword( PowerfulThingsToolsMaterials.PURPURIUM,
                            2, -1.3f,
                            new Item.Properties().func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    //----------------------------------------------------===ARMOR===--------------------------------------------------------

    public static final RegistryObject< HyperiumCrystalHelmet > HYPERIUM_CRYSTAL_HELMET =
            ITEMS.register( "hyperium_crystal_helmet",
                    () -> new HyperiumCrystalHelmet( PowerfulThingsArmorMaterials.HYPERIUM_CRYSTAL, EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * The slot passed must be this piece's own slot. As these classes extend the vanilla
     * ArmorItem, the slot decides where the piece can be worn and which per-slot durability and
     * protection values it takes from the material. Swapping HEAD and FEET would therefore swap
     * those values as well.
     */
    public static final RegistryObject< HyperiumCrystalChestplate > HYPERIUM_CRYSTAL_CHESTPLATE =
            ITEMS.register( "hyperium_crystal_chestplate",
                    () -> new HyperiumCrystalChestplate( PowerfulThingsArmorMaterials.HYPERIUM_CRYSTAL, EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Leggings take LEGS and the boots below take FEET. All four pieces of a material pass the
     * same PowerfulThingsArmorMaterials constant, so the whole set draws its values from one enum
     * entry.
     */
    public static final RegistryObject< HyperiumCrystalLeggings > HYPERIUM_CRYSTAL_LEGGINGS =
            ITEMS.register( "hyperium_crystal_leggings",
                    () -> new HyperiumCrystalLeggings( PowerfulThingsArmorMaterials.HYPERIUM_CRYSTAL, EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Boots take FEET. Every armor supplier sets only func_200916_a on its Properties, so no armor
     * piece carries a rarity.
     */
    public static final RegistryObject< HyperiumCrystalBoots > HYPERIUM_CRYSTAL_BOOTS =
            ITEMS.register("hyperium_crystal_boots",
                    () -> new HyperiumCrystalBoots( PowerfulThingsArmorMaterials.HYPERIUM_CRYSTAL, EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Hyperiron armor passes PowerfulThingsArmorMaterials.HYPERIRON, a separate constant from the
     * tool material of the same name used above.
     */
    public static final RegistryObject< HyperironHelmet > HYPERIRON_HELMET =
            ITEMS.register( "hyperiron_helmet",
                    () -> new HyperironHelmet( PowerfulThingsArmorMaterials.HYPERIRON, EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * The four hyperiron pieces use HEAD, CHEST, LEGS and FEET once each, and this chestplate
     * takes CHEST.
     */
    public static final RegistryObject< HyperironChestplate > HYPERIRON_CHESTPLATE =
            ITEMS.register( "hyperiron_chestplate",
                    () -> new HyperironChestplate( PowerfulThingsArmorMaterials.HYPERIRON, EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * The piece class and the slot constant are both chosen in this line. Changing one of them
     * means checking the other.
     */
    public static final RegistryObject< HyperironLeggings > HYPERIRON_LEGGINGS =
            ITEMS.register( "hyperiron_leggings",
                    () -> new HyperironLeggings( PowerfulThingsArmorMaterials.HYPERIRON, EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Boots end the hyperiron set. Each id is the field name in lowercase, material first and
     * piece second.
     */
    public static final RegistryObject< HyperironBoots > HYPERIRON_BOOTS =
            ITEMS.register("hyperiron_boots",
                    () -> new HyperironBoots( PowerfulThingsArmorMaterials.HYPERIRON, EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Lumorium armor follows the same four-slot layout with PowerfulThingsArmorMaterials.LUMORIUM.
     */
    public static final RegistryObject< LumoriumHelmet > LUMORIUM_HELMET =
            ITEMS.register( "lumorium_helmet",
                    () -> new LumoriumHelmet( PowerfulThingsArmorMaterials.LUMORIUM, EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * CHEST for the lumorium chestplate.
     */
    public static final RegistryObject< LumoriumChestplate > LUMORIUM_CHESTPLATE =
            ITEMS.register( "lumorium_chestplate",
                    () -> new LumoriumChestplate( PowerfulThingsArmorMaterials.LUMORIUM, EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * LEGS for the lumorium leggings.
     */
    public static final RegistryObject< LumoriumLeggings > LUMORIUM_LEGGINGS =
            ITEMS.register( "lumorium_leggings",
                    () -> new LumoriumLeggings( PowerfulThingsArmorMaterials.LUMORIUM, EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * FEET for the lumorium boots, the last piece of this set.
     */
    public static final RegistryObject< LumoriumBoots > LUMORIUM_BOOTS =
            ITEMS.register("lumorium_boots",
                    () -> new LumoriumBoots( PowerfulThingsArmorMaterials.LUMORIUM, EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Purpurium helmet takes HEAD. The next three pieces share its
     * PowerfulThingsArmorMaterials.PURPURIUM constant.
     */
    public static final RegistryObject< PurpuriumHelmet > PURPURIUM_HELMET =
            ITEMS.register( "purpurium_helmet",
                    () -> new PurpuriumHelmet( PowerfulThingsArmorMaterials.PURPURIUM, EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * CHEST for the purpurium chestplate.
     */
    public static final RegistryObject< PurpuriumChestplate > PURPURIUM_CHESTPLATE =
            ITEMS.register( "purpurium_chestplate",
                    () -> new PurpuriumChestplate( PowerfulThingsArmorMaterials.PURPURIUM, EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * LEGS for the purpurium leggings.
     */
    public static final RegistryObject< PurpuriumLeggings > PURPURIUM_LEGGINGS =
            ITEMS.register( "purpurium_leggings",
                    () -> new PurpuriumLeggings( PowerfulThingsArmorMaterials.PURPURIUM, EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * FEET for the purpurium boots, the final armor entry.
     */
    public static final RegistryObject< PurpuriumBoots > PURPURIUM_BOOTS =
            ITEMS.register("purpurium_boots",
                    () -> new PurpuriumBoots( PowerfulThingsArmorMaterials.PURPURIUM, EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    //----------------------------------------------------===WANDS===------------------------------------------------------

    public static final RegistryObject< HyperiumCrystalWand > HYPERIUM_CRYSTAL_WAND =
            ITEMS.register( "hyperium_crystal_wand",
                    () -> new HyperiumCrystalWand( PowerfulThingsToolsMaterials.HYPERIUM_CRYSTAL, 3, -1f,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Like the tools, each wand takes a tool material plus an int and float pair, passed to its
     * own class. The hyperiron wand takes 4, -1.5f, against 3, -1f for the hyperium crystal wand
     * above.
     */
    public static final RegistryObject< HyperironWand > HYPERIRON_WAND =
            ITEMS.register( "hyperiron_wand",
                    () -> new HyperironWand( PowerfulThingsToolsMaterials.HYPERIRON, 4, -1.5f,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Lumorium wand: 8, -3f. This is the largest int and lowest float among the four wands, and
     * the float matches the lumorium axe's.
     */
    public static final RegistryObject< LumoriumWand > LUMORIUM_WAND =
            ITEMS.register("lumorium_wand",
                    () -> new LumoriumWand( PowerfulThingsToolsMaterials.LUMORIUM, 8, -3f,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

    /**
     * Purpurium wand: 5, -2f, which sits between the hyperiron and lumorium wands on both values.
     * As with every entry, the supplier builds the instance during item registration, and
     * PURPURIUM_WAND.get() returns that instance afterwards.
     */
    public static final RegistryObject< PurpuriumWand > PURPURIUM_WAND =
            ITEMS.register( "purpurium_wand",
                    () -> new PurpuriumWand( PowerfulThingsToolsMaterials.PURPURIUM, 5, -2f,
                            new Item.Properties()
                                    .func_200916_a( PowerfulThings.POWERFULTHINGS_GROUP ) ) );

}
