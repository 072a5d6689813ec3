// Stand-in for the game's class net.minecraft.item.Item (Minecraft 1.16.5 with Forge 36).
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {

    private final ItemGroup group;
    private final Rarity rarity;
    private final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.rarity = properties.rarity;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return this.group;
    }

    public Rarity getRarity() {
        return this.rarity;
    }

    /** Zero for an item that takes no damage. */
    public int getMaxDamage() {
        return this.maxDamage;
    }

    /** Right-click: by default it passes, and the held stack comes back unchanged. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(playerIn.func_184586_b(handIn));
    }

    /** Forge's hook: the modifiers a stack of this item gives in the slot; none by default. */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        return ImmutableMultimap.of();
    }

    public static class Properties {
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
