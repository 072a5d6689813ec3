/*
 * Adds to the shovel's use action a func_195064_c call that gives the player an
 * Effects.field_76429_m EffectInstance built with 800 and 2, gated by func_185141_a on
 * func_184811_cZ() for this item.
 */
package pl.quanovik.powerfulthings.tools.purpurium;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PurpuriumShovel extends ShovelItem {

	public PurpuriumShovel(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		if (playerIn.func_184811_cZ().func_185141_a(this)) {
			return super.func_77659_a(worldIn, playerIn, handIn);
		}

		playerIn.func_184811_cZ().func_185145_a(this, 5);
		
		playerIn.func_195064_c(new EffectInstance(Effects.field_76429_m, 800, 2));
		
		// The lambda passed with 3 calls func_213334_d with the same handIn the stack was taken
		// from, not with a fixed hand.
		playerIn.func_184586_b(handIn).func_222118_a(3, playerIn, player -> player.func_213334_d(handIn));
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
