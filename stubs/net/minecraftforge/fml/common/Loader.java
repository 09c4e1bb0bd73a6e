// Stand-in for the host (Forge 1.12.2): a short stand-in for FML's loader. It makes the mod active, constructs it,
// injects its instance and sided proxy, fires pre-init, init and server-starting, and prints what the mod registered.
// Usage: Loader <main mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;

	/** The domain that a bare registry name takes: the active mod's id, or minecraft's before a mod is loaded. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Loads the mod on the side given; the registries are static, so a JVM loads one mod, once. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		if (activeModId != null)
			throw new IllegalStateException("The registries are static: a JVM loads one mod, once");
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		FMLCommonHandler.instance().side = side;
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these three are fired, one after another; FML also fires construction and
		// post-initialization, and server-starting only when a server starts.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		// getMethods finds public handlers only, inherited ones too; FML reads the mod class's
		// declared methods, private ones included.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * FML's Loader has no such entry point; this one prints, per registry, only entries in the
	 * mod's domain.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("Loaded " + args[0] + " (" + activeModId + ") on the " + side + " side");
		print("items", names(ForgeRegistries.ITEMS));
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(activeModId))
				blocks.add(block.getRegistryName().func_110623_a() + "=" + Block.func_149682_b(block));
		print("blocks (name=id)", blocks);
		print("biomes", names(ForgeRegistries.BIOMES));
		print("fluids", new ArrayList<>(FluidRegistry.getRegisteredFluids().keySet()));
		List<String> entities = new ArrayList<>();
		List<String> spawns = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().entityClassRegistrations.values()) {
			entities.add(String.format("%s #%d egg %06x/%06x", entity.entityName, entity.modId, entity.eggPrimary, entity.eggSecondary));
			// Biomes of every domain are searched, so spawns added to vanilla biomes are listed
			// though the biomes line shows the mod's own only.
			for (Biome biome : ForgeRegistries.BIOMES)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass)
							spawns.add(String.format("%s in %s as %s (%d, %d-%d)", entity.entityName, biome.getRegistryName().func_110623_a(), type,
									spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		print("entities", entities);
		print("spawns", spawns);
		print("recipes", names(ForgeRegistries.RECIPES));
		List<String> models = new ArrayList<>();
		for (ResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			models.add(model.toString());
		for (Item item : ModelLoader.meshDefinitions.keySet())
			models.add("mesh of " + item.getRegistryName().func_110623_a());
		for (Block block : ModelLoader.stateMappers.keySet())
			models.add("state mapper of " + block.getRegistryName().func_110623_a());
		print("models", models);
		List<String> renderers = new ArrayList<>();
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			renderers.add(entity.getSimpleName());
		print("renderers", renderers);
	}

	private static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V value : registry)
			if (value.getRegistryName().func_110624_b().equals(activeModId))
				names.add(value.getRegistryName().func_110623_a());
		return names;
	}

	private static void print(String registry, List<String> entries) {
		System.out.println(registry + " (" + entries.size() + "): " + String.join(", ", entries));
	}
}
