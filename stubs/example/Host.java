// The example that plays the host (Minecraft with Forge) for Powerful Things: it loads the mod as
// Forge does, then lists what the mod registered, or uses the items named as arguments.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import pl.quanovik.powerfulthings.PowerfulThings;

public class Host {

    /**
     * Loads a mod as Forge does: its id must stand in META-INF/mods.toml; its @Mod class is
     * constructed with a fresh mod event bus, then the block and the item registry events are
     * posted on that bus, in that order.
     */
    public static void load(Class<?> modClass) throws ReflectiveOperationException, IOException {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml");
             Scanner toml = new Scanner(in, StandardCharsets.UTF_8.name())) {
            if (toml.findWithinHorizon("modId\\s*=\\s*\"" + modId + "\"", 0) == null) {
                throw new IllegalStateException("META-INF/mods.toml names no mod " + modId);
            }
        }
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.begin(bus);
        modClass.getConstructor().newInstance();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws Exception {
        load(PowerfulThings.class);
        if (args.length == 0) {
            for (Block block : ForgeRegistries.BLOCKS.getValues()) {
                System.out.println("block " + block.getRegistryName());
            }
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                System.out.println("item " + item.getRegistryName() + ", tab " + item.getGroup().getLabel() + ", rarity " + item.getRarity());
            }
            return;
        }
        World world = new World();
        PlayerEntity player = new PlayerEntity();
        player.setPosition(0, 64, 0);
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("powerfulthings", name));
            if (item == null) {
                System.out.println(name + ": no such item");
                continue;
            }
            System.out.println(name + ":");
            // The tooltip asks a stack for its modifiers slot by slot, in the game's order.
            ItemStack shown = new ItemStack(item);
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                for (Map.Entry<Attribute, AttributeModifier> entry : shown.getAttributeModifiers(slot).entries()) {
                    AttributeModifier modifier = entry.getValue();
                    System.out.println("  in " + slot + ": " + entry.getKey().getName() + " " + (float) modifier.getAmount() + " " + modifier.getOperation());
                }
            }
            if (!(item instanceof ArmorItem)) {
                rightClick(world, player, item);
            }
        }
    }

    /** The player holds a fresh stack of the item in the main hand and right-clicks it. */
    private static void rightClick(World world, PlayerEntity player, Item item) {
        ItemStack stack = new ItemStack(item);
        player.setHeldItem(Hand.MAIN_HAND, stack);
        int entitiesBefore = world.getEntities().size();
        item.func_77659_a(world, player, Hand.MAIN_HAND);
        for (EffectInstance effect : player.getActivePotionEffects()) {
            System.out.println("  effect " + effect.getPotion().getName() + ", amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks");
        }
        List<Entity> spawned = world.getEntities().subList(entitiesBefore, world.getEntities().size());
        if (spawned.isEmpty()) {
            System.out.println("  spawned nothing");
        }
        for (Entity entity : spawned) {
            String power = entity instanceof FireballEntity ? ", power " + ((FireballEntity) entity).field_92057_e : "";
            System.out.printf("  spawned %s%s at (%.2f, %.2f, %.2f)%n", entity.getClass().getSimpleName(), power,
                    entity.func_226277_ct_(), entity.getPosY(), entity.func_226281_cx_());
        }
        System.out.println("  damage " + stack.getDamage() + ", on cooldown: " + player.func_184811_cZ().func_185141_a(item));
    }
}
