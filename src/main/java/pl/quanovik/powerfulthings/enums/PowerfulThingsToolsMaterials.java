package pl.quanovik.powerfulthings.enums;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

import pl.quanovik.powerfulthings.Inits.ItemInit;

/**
 * Tool tiers. Constructor arguments run harvest level, max uses, efficiency, attack damage,
 * enchantability, then the repair supplier, which is not the order of the getters below.
 */
public enum PowerfulThingsToolsMaterials implements IItemTier {
	/**
	 * <PRE>
	 * harvest level: 4
	 * <p>
	 * Max Uses: 125 
	 * <p>
	 * Efficiency: 14.0
	 * <p>
	 * Attack Damage: 1.5
	 * <p>
	 * Enchantability: 15
	 * </PRE>
	 */
	HYPERIUM_CRYSTAL(4, 125, 14.0F, 1.5F, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.HYPERIUM_CRYSTAL.get());
	}),
	/**
	 * <PRE>
	 * harvest level: 5  
	 * <p>
	 * Max Uses: 1475
	 * <p>
	 * Efficiency: 11.0
	 * <p>
	 * Attack Damage: 3.5
	 * <p>
	 * Enchantability: 10
	 * </PRE>
	 */
	HYPERIRON(5, 1475, 11.0F, 3.5F, 10, () -> {
		return Ingredient.func_199804_a(ItemInit.HYPERIRON_INGOT.get());
	}),
	/**
	 * <PRE>
	 * harvest level: 6
	 * <p>
	 * Max Uses: 1100
	 * <p>
	 * Efficiency: 13.0
	 * <p>
	 * Attack Damage: 4.0
	 * <p>
	 * Enchantability: 25 
	 * </PRE>
	 */
	LUMORIUM(6, 1100, 13.0F, 4.0F, 25, () -> {
		return Ingredient.func_199804_a(ItemInit.LUMORIUM_INGOT.get());
	}),
	/**
	 * <PRE>
	 * harvest level: 7    
	 * <p>
	 * Max Uses: 4250
	 * <p>
	 * Efficiency: 10.0
	 * <p>
	 * Attack Damage: 3.5
	 * <p>
	 * Enchantability: 20
	 * </PRE>
	 */
	PURPURIUM(7, 4250, 10.0F, 3.5F, 20, () -> {
		return Ingredient.func_199804_a(ItemInit.PURPURIUM_INGOT.get());
	});

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private PowerfulThingsToolsMaterials(int harvestLevel, int maxUses, float efficiency, float attackDamageIn, int enchantability, Supplier<Ingredient> repairMaterialSupplier) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantability;
        // Lazy, so ItemInit entries are resolved on the first func_200924_f call rather than at
        // enum class load.
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
