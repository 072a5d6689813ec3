/*
 * A sword whose use method, unless the player's tracker already reports this item, registers it
 * with 10, grants two long-lasting effects, wears the used stack by 8 and returns the sword's own
 * result.
 */
package pl.quanovik.powerfulthings.specials;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PurpuriumWand extends SwordItem
{
    public PurpuriumWand(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
    	// If the check passes, the method returns the superclass result at once, with no effects
    	// and no wear.
    	if (playerIn.func_184811_cZ().func_185141_a(this))
		{
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
		playerIn.func_184811_cZ().func_185145_a(this, 10);

		// Both effects last 6000, twice the 3000 used by the Hyperiron and Hyperium crystal wands,
		// with amplifiers 6 and 2, that is levels 7 and 3.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 6));
		playerIn.func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 2));
		// Takes 8 durability from the used stack per use.
		playerIn.func_184586_b(handIn).func_222118_a(8, playerIn, player -> player.func_213334_d(handIn));
		return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
