/*
 * Gives the sword a use action that spawns a FireballEntity tied to the player through
 * func_212361_a, with field_92057_e set to 2. Each launch first calls func_185145_a(this, 5) on
 * the player's func_184811_cZ(). When func_185141_a on that object is true for this item, the
 * method skips straight to the superclass.
 */
package pl.quanovik.powerfulthings.tools.lumorium;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LumoriumSword extends SwordItem {
	
	public LumoriumSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		if (playerIn.func_184811_cZ().func_185141_a(this)) {
			return super.func_77659_a(worldIn, playerIn, handIn);
		}

		playerIn.func_184811_cZ().func_185145_a(this, 5);
		
		double accelX = playerIn.func_70040_Z().func_82615_a();
		double accelY = playerIn.func_70040_Z().func_82617_b();
		double accelZ = playerIn.func_70040_Z().func_82616_c();
		double playerX = playerIn.func_226277_ct_();
		double playerY = playerIn.func_226280_cw_();
		double playerZ = playerIn.func_226281_cx_();
    
		FireballEntity fireballentity = new FireballEntity(worldIn, playerX, playerY, playerZ, accelX, accelY, accelZ);
		fireballentity.field_92057_e = 2;
		fireballentity.func_212361_a(playerIn);
		
		worldIn.func_217376_c(fireballentity);
		
		// Acts on the stack in handIn, the one that was used.
		playerIn.func_184586_b(handIn).func_222118_a(3, playerIn, player -> player.func_213334_d(handIn));
		
		// Both the gated and the ungated path return the superclass result, so the sword's own use
		// behaviour is kept after a launch.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
