package pl.quanovik.powerfulthings;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import pl.quanovik.powerfulthings.Inits.BlockInit;
import pl.quanovik.powerfulthings.Inits.ItemInit;

/**
 * The class Forge constructs. It hands the block and item registers to the mod event bus, which
 * fires the block registry event before the item one.
 */
@Mod("powerfulthings")
public class PowerfulThings {

    public static final ItemGroup POWERFULTHINGS_GROUP = new ItemGroup("powerfulthings") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.HYPERIUM_CRYSTAL.get());
        }
    };

    public PowerfulThings() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
