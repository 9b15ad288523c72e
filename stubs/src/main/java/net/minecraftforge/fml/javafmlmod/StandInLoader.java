// Stand-in for Forge 47 loading one mod: loads a jar or classes folder, then prints what it registered
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class StandInLoader {
	static Path root(Path jarOrFolder) throws Exception {
		return Files.isDirectory(jarOrFolder) ? jarOrFolder : FileSystems.newFileSystem(jarOrFolder).getPath("/");
	}

	/** Loads the mod and returns the events posted on its bus, in order. */
	@SuppressWarnings("unchecked")
	public static List<Event> load(Path jarOrFolder, Dist side) throws Exception {
		Path root = root(jarOrFolder);
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IllegalStateException("no META-INF/mods.toml in " + jarOrFolder);
		// Takes the first modId match in the text; Forge parses the TOML and can load several mods
		// from one file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ClassLoader loader = new URLClassLoader(new URL[] { jarOrFolder.toUri().toURL() }, StandInLoader.class.getClassLoader());
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered, whatever their modid; Forge also checks
				// the modid and puts FORGE-bus subscribers on its global bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class in " + jarOrFolder);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		List<Event> events = new ArrayList<>();
		// One RegisterEvent per listed registry; Forge posts one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_))
			events.add(new RegisterEvent((ResourceKey) key));
		events.add(new EntityAttributeCreationEvent());
		events.add(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT)
			events.add(new EntityRenderersEvent.RegisterRenderers());
		// Only the six keys in CreativeModeTabs get an event; Forge builds every tab's contents.
		for (Field tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		for (Event event : events) {
			bus.post(event);
			if (event instanceof FMLCommonSetupEvent setup)
				setup.enqueued.forEach(Runnable::run);
		}
		return events;
	}

	static String ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(","));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		List<Event> events;
		try {
			events = load(Path.of(args[0]), side);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockBehaviour.Properties p = block.properties;
			System.out.println("block " + id + " " + block.getClass().getSimpleName() + " strength " + p.destroyTime + "/" + p.explosionResistance + " sound " + p.soundType + (p.requiresCorrectToolForDrops ? " needs tool" : "") + " light " + p.lightEmission.applyAsInt(block.m_49966_()));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String line = "item " + id + " " + item.getClass().getName().replaceAll(".*\\.", "");
			if (item instanceof TieredItem t)
				line += " tier uses " + t.tier.m_6609_() + " speed " + t.tier.m_6624_() + " damage +" + t.tier.m_6631_() + " level " + t.tier.m_6604_() + " enchantability " + t.tier.m_6601_() + " repair " + ids(t.tier.m_6282_());
			if (item instanceof ArmorItem a)
				line += " material " + a.material.m_6082_() + " defence " + a.material.m_7366_(a.type) + " durability " + a.material.m_266425_(a.type) + " repair " + ids(a.material.m_6230_());
			if (item instanceof ForgeSpawnEggItem egg)
				line += " entity " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType());
			System.out.println(line);
		}
		Path root = root(Path.of(args[0]));
		for (Event event : events) {
			if (event instanceof EntityAttributeCreationEvent attributes)
				for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
					SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
					System.out.println("entity " + id + " " + type.category + " size " + type.width + "x" + type.height + (type.fireImmune ? " fire immune" : "") + " attributes " + (attributes.attributes.containsKey(type) ? attributes.attributes.get(type).values : "none") + " spawn " + (placement == null ? "none" : placement.placement() + " " + placement.heightmap()));
				}
			if (event instanceof EntityRenderersEvent.RegisterRenderers renderers)
				for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.renderers.entrySet()) {
					Entity entity = entry.getKey().m_20615_(new Level() {
					});
					ResourceLocation texture = ((EntityRendererProvider) entry.getValue()).create(new EntityRendererProvider.Context()).m_5478_(entity);
					boolean found = Files.exists(root.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
					System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + " texture " + texture + (found ? " found" : " MISSING"));
				}
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + tab.entries.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" ")));
		}
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("compost " + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + " " + chance));
	}
}
