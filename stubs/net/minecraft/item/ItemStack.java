// Stand-in for the game's class net.minecraft.item.ItemStack (Minecraft 1.16.5 with Forge 36).
package net.minecraft.item;

import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;

public final class ItemStack {

    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = this.item == null ? 0 : 1;
    }

    public Item getItem() {
        return this.item;
    }

    public boolean isEmpty() {
        return this.item == null || this.count <= 0;
    }

    public int getDamage() {
        return this.damage;
    }

    public void setDamage(int damage) {
        this.damage = damage;
    }

    /** A damageable stack takes the damage; once it reaches the max damage, onBroken runs and the stack shrinks by one. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (isEmpty() || this.item.getMaxDamage() <= 0) {
            return;
        }
        // No Unbreaking roll and no creative exemption here, both of which the game applies.
        this.damage += amount;
        if (this.damage >= this.item.getMaxDamage()) {
            onBroken.accept(entityIn);
            // Damage stays, unlike the game, which resets it to zero.
            this.count--;
        }
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot) {
        return this.item.getAttributeModifiers(slot, this);
    }
}
