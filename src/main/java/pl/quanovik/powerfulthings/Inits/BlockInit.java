/*
 * Declares this mod's blocks through one Forge DeferredRegister. Each static field pairs a
 * registry name with a supplier that builds a plain Block from chained properties. Forge calls the
 * supplier only when it fires the block registry event, after BLOCKS has been registered with an
 * event bus. Other code reaches a block through its RegistryObject field, which holds a value only
 * from that point on.
 */
package pl.quanovik.powerfulthings.Inits;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registration state, so the class needs no instance; loading it creates every
 * field below in source order.
 */
public class BlockInit {

	/**
	 * Each name registered here becomes "powerfulthings:<name>", and a name must be unique within
	 * this register, so reusing a string such as "hyperium_ore" would be rejected.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"powerfulthings");

	// HYPERIUM
	public static final RegistryObject<Block> HYPERIUM_DUST_BLOCK = BLOCKS.register("hyperium_dust_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200948_a(6.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(3).func_200947_a(SoundType.field_185852_e)
					.func_235861_h_()));

	/**
	 * Uses the same material, pickaxe tool, harvest level and sound as the dust block, but passes
	 * 5.0f, 3.0f to func_200948_a instead of 6.0f, 6.0f. The ore entries further down switch to
	 * another Material and SoundType field, and harvestLevel rises from 3 to 5.
	 */
	public static final RegistryObject<Block> HYPERIUM_CRYSTAL_BLOCK = BLOCKS.register("hyperium_crystal_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200948_a(5.0f, 3.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(3).func_200947_a(SoundType.field_185852_e)
					.func_235861_h_()));

	// HYPERIRON
	public static final RegistryObject<Block> HYPERIRON_BLOCK = BLOCKS.register("hyperiron_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200948_a(10.0f, 8.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(3).func_200947_a(SoundType.field_185852_e)
					.func_235861_h_()));

	// LUMORIUM
	public static final RegistryObject<Block> LUMORIUM_BLOCK = BLOCKS.register("lumorium_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200948_a(10.0f, 8.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(4).func_200947_a(SoundType.field_185852_e)
					.func_235861_h_()));

	// PURPURIUM
	public static final RegistryObject<Block> PURPURIUM_BLOCK = BLOCKS.register("purpurium_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200948_a(16.0f, 18.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(5).func_200947_a(SoundType.field_185852_e)
					.func_235861_h_()));

	// HYPERIUM ORE
	public static final RegistryObject<Block> HYPERIUM_ORE = BLOCKS.register("hyperium_ore",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(5.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(3).func_200947_a(SoundType.field_185851_d)
					.func_235861_h_()));

	// LUMORIUM ORE
	public static final RegistryObject<Block> LUMORIUM_ORE = BLOCKS.register("lumorium_ore",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(8.0f, 11.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(4).func_200947_a(SoundType.field_235589_K_)
					.func_235861_h_()));

	// PURPURIUM ORE
	public static final RegistryObject<Block> PURPURIUM_ORE = BLOCKS.register("purpurium_ore",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(13.0f, 15.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(5).func_200947_a(SoundType.field_185851_d)
					.func_235861_h_()));
	
}
