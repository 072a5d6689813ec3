/*
 * A sword whose use method, unless the player's tracker already reports this item, registers it
 * with 10 and launches a fireball. The fireball starts at the player's coordinates and is pushed
 * along the vector from func_70040_Z. The method then wears the used stack by 10 and returns the
 * sword's own result.
 */
package pl.quanovik.powerfulthings.specials;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LumoriumWand extends SwordItem
{
    public LumoriumWand(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
    	if (playerIn.func_184811_cZ().func_185141_a(this))
		{
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
		playerIn.func_184811_cZ().func_185145_a(this, 10);
		// func_70040_Z is called once for each component; the three values become the fireball's
		// acceleration arguments, so its path follows that vector.
		double accelX = playerIn.func_70040_Z().func_82615_a();
		double accelY = playerIn.func_70040_Z().func_82617_b();
		double accelZ = playerIn.func_70040_Z().func_82616_c();
		double playerX = playerIn.func_226277_ct_();
		double playerY = playerIn.func_226280_cw_();
		double playerZ = playerIn.func_226281_cx_();
		FireballEntity fireballentity = new FireballEntity(worldIn, playerX, playerY, playerZ, accelX, accelY, accelZ);
		// Sets the field to 9 before the entity is added to the world, so the spawned fireball
		// carries that value from its first tick.
		fireballentity.field_92057_e = 9;
		fireballentity.func_212361_a(playerIn);
		// Only after this call is the fireball part of the world; before it, the object is just
		// built and set up.
		worldIn.func_217376_c(fireballentity);
		playerIn.func_184586_b(handIn).func_222118_a(10, playerIn, player -> player.func_213334_d(handIn));
		return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
