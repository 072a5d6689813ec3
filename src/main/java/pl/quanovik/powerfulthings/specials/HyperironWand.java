/*
 * A sword whose use method, unless the player's tracker already reports this item, registers it
 * with 10, applies four timed effects, wears the used stack and then returns the sword's own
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

public class HyperironWand extends SwordItem
{
    public HyperironWand(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
    	// While this check holds, the use adds nothing of its own and only returns the superclass
    	// result; the call just below is what makes it hold on later uses.
    	if (playerIn.func_184811_cZ().func_185141_a(this))
		{
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
		playerIn.func_184811_cZ().func_185145_a(this, 10);

		// Each effect gets 3000 as its duration and the third argument as its amplifier, which
		// counts from 0, so 2 here means level 3.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76422_e, 3000, 2));
		playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c, 3000, 4));
		playerIn.func_195064_c(new EffectInstance(Effects.field_76444_x, 3000, 1));
		playerIn.func_195064_c(new EffectInstance(Effects.field_76420_g, 3000, 3));
		// Always takes 8 durability from the stack that was used, and the callback runs if it breaks.
		playerIn.func_184586_b(handIn).func_222118_a(8, playerIn, player -> player.func_213334_d(handIn));
		return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
