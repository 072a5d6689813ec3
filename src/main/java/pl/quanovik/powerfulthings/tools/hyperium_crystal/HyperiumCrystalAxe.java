/*
 * Axe that, at most once per 5-tick cooldown, grants one effect at amplifier 2 and takes 5
 * durability, before running the ordinary axe use.
 */
package pl.quanovik.powerfulthings.tools.hyperium_crystal;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class HyperiumCrystalAxe extends AxeItem {

    public HyperiumCrystalAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // While on cooldown, use normally; otherwise start the cooldown, grant an effect and damage the used item.
        if (playerIn.func_184811_cZ().func_185141_a(this)) return super.func_77659_a(worldIn, playerIn, handIn);
        playerIn.func_184811_cZ().func_185145_a(this, 5);
        // Amplifier 2 is level III; the 800-tick duration is 40 seconds at 20 ticks per second.
        playerIn.func_195064_c(new EffectInstance(Effects.field_76422_e, 800, 2));
        // 5 durability per bonus use; the lambda runs only when this breaks the stack, passing
        // handIn to func_213334_d.
        playerIn.func_184586_b(handIn).func_222118_a(5, playerIn, (player) -> {player.func_213334_d(handIn);});
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
