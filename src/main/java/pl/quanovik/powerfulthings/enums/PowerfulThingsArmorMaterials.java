/*
 * Defines four armor materials as enum constants, each holding a name, a durability factor, four
 * per-slot protection values, an enchantability, a sound, a toughness, a knockback resistance and
 * a repair ingredient. The constructor stores these in final fields, and the interface methods
 * read them back. Durability is worked out per slot by multiplying a base table shared by all four
 * constants by the material's own factor. The repair ingredient is built from ItemInit only when
 * it is first asked for.
 */
package pl.quanovik.powerfulthings.enums;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import pl.quanovik.powerfulthings.Inits.ItemInit;

public enum PowerfulThingsArmorMaterials implements IArmorMaterial {
    /**
      <b>Hyperium Crystal</b>
     */
    HYPERIUM_CRYSTAL("hyperium_crystal", 8, new int[]{2, 3, 4, 3}, 15, SoundEvents.field_187716_o, 0.0F, 0.0F, () -> {
        // Each supplier reads an ItemInit entry, so it must not run before that entry is
        // available; the constructor wraps it in LazyValue so it runs only on the first call to
        // func_200898_c.
        return Ingredient.func_199804_a(ItemInit.HYPERIUM_CRYSTAL.get());
    }),
    /**
      <b>Hyperiron</b>
     */
    HYPERIRON("hyperiron", 30, new int[]{3, 4, 5, 3}, 10, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(ItemInit.HYPERIRON_INGOT.get());
    }),
    /**
     *   <b>Lumorium</b>
     */
    LUMORIUM("lumorium", 20, new int[]{2, 4, 5, 3}, 25, SoundEvents.field_187722_q, 0.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(ItemInit.LUMORIUM_INGOT.get());
    }),
    /**
     *  <b>Purpurium</b>
     */
	PURPURIUM("purpurium", 65, new int[]{3, 6, 9, 4}, 20, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(ItemInit.PURPURIUM_INGOT.get());
    });
	
    /**
     * Per-slot base values shared by every constant; with four entries, the slot index used in
     * func_200896_a and func_200902_b must be 0 to 3.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Holds the supplier's result after its first evaluation, so the same Ingredient is returned
     * on each later call.
     */
    private final LazyValue<Ingredient> repairMaterial;

    private PowerfulThingsArmorMaterials(String nameIn, int maxDamageFactor, int[] damageReductionAmountArray, int enchantabilityIn, SoundEvent soundEventIn, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterialSupplier) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactor;
        // Stores the caller's array itself, not a copy; it is indexed by slot in the same way as
        // MAX_DAMAGE_ARRAY.
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    public int func_200896_a(EquipmentSlotType slotIn) {
        // For PURPURIUM in the slot with index 0 this gives 13 * 65 = 845; for HYPERIUM_CRYSTAL at
        // index 3 it gives 11 * 8 = 88.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        // Every constant passes 0.0F here and for knockback resistance, so all four materials
        // return zero from both getters.
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
