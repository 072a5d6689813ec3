/*
 * A sword whose use method, unless the player's tracker already reports this item, registers it
 * with 10, grants two timed effects, wears the used stack and returns the sword's own result.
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

public class HyperiumCrystalWand extends SwordItem
{
    public HyperiumCrystalWand(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
    	// When this check is true, nothing is applied and no durability is taken; the use falls
    	// straight through to the superclass.
    	if (playerIn.func_184811_cZ().func_185141_a(this))
		{
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
		playerIn.func_184811_cZ().func_185145_a(this, 10);

		// These are the same two effects as the first two in HyperironWand, each with an amplifier
		// one higher: 3 and 5 instead of 2 and 4.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76422_e, 3000, 3));
		playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c, 3000, 5));
		// Takes 5 durability from the stack in the hand that used it.
		playerIn.func_184586_b(handIn).func_222118_a(5, playerIn, player -> player.func_213334_d(handIn));
		return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
