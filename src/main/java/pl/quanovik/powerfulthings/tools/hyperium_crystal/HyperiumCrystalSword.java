/*
 * Sword whose use, outside a 5-tick cooldown, grants field_76424_c at amplifier 2 for 800 ticks
 * and costs 5 durability before the normal sword use; the other crystal tools give field_76422_e
 * where this one gives field_76424_c.
 */
package pl.quanovik.powerfulthings.tools.hyperium_crystal;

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

public class HyperiumCrystalSword extends SwordItem {

    public HyperiumCrystalSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // While on cooldown, use normally; otherwise start the cooldown, grant an effect and damage the used item.
        if (playerIn.func_184811_cZ().func_185141_a(this)) return super.func_77659_a(worldIn, playerIn, handIn);
        playerIn.func_184811_cZ().func_185145_a(this, 5);
        // Amplifier 2 is level III; 800 ticks is 40 seconds at 20 ticks per second.
        playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c, 800, 2));
        // On a break the lambda passes handIn to func_213334_d for the hand that was used.
        playerIn.func_184586_b(handIn).func_222118_a(5, playerIn, (player) -> {player.func_213334_d(handIn);});
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
