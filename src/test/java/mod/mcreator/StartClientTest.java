/*
 * Loads the mod once on the client side and checks the finished start. The mod instance, the
 * global event listener and every element's instance must be in place, and the client proxy must
 * be chosen. The content counts, item models, mesh definitions, state mappers and entity renderers
 * must match. assertStarted and content are package-level so StartServerTest can repeat the same
 * checks after a server load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class StartClientTest {
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Loader.load("mod.mcreator.ohthebiomesyoullgo", Side.CLIENT);
	}

	@Test
	public void startsEveryElementAndRegistersTheContentWithModelsAndRenderers() throws Exception {
		assertStarted(mod);
		assertTrue(ohthebiomesyoullgo.proxy instanceof ClientProxyohthebiomesyoullgo);
		// Items 41, blocks 14, biomes 8, fluids 3, entities 3, recipes 19, in the order content
		// returns them.
		assertEquals(Arrays.asList(41, 14, 8, 3, 3, 19), content());
		assertEquals(14, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(3, ModelLoader.meshDefinitions.size());
		assertEquals(3, ModelLoader.stateMappers.size());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_athuracow.Entityathuracow.class, mcreator_roamer.Entityroamer.class, mcreator_turtle.Entityturtle.class)),
				RenderingRegistry.entityRenderers.keySet());
	}

	/** The mod is injected, its global events are on Forge's bus, and pre-init gave all 55 elements the mod as their instance. */
	static void assertStarted(Object mod) throws Exception {
		assertSame(mod, ohthebiomesyoullgo.instance);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsohthebiomesyoullgo);
		int elements = 0;
		// Counts the declared fields whose type name starts with mcreator_. Each such field's
		// value must expose a public static instance equal to mod, and the field name serves as
		// the failure message.
		for (Field field : ohthebiomesyoullgo.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(field.getName(), mod, field.get(mod).getClass().getField("instance").get(null));
				elements++;
			}
		assertEquals(55, elements);
	}

	/** What the mod registered: items, blocks, biomes, fluids, entities, recipes. */
	static List<Integer> content() {
		// Items, blocks, biomes and recipes count only entries under MODID, while the fluid and
		// entity numbers are whole registry sizes.
		return Arrays.asList(count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.BIOMES), FluidRegistry.getRegisteredFluids().size(),
				EntityRegistry.instance().entityClassRegistrations.size(), count(ForgeRegistries.RECIPES));
	}

	/**
	 * Counts the entries whose registry name's func_110624_b equals MODID; of MobsTest's 12
	 * registered biomes, this gives 8.
	 */
	private static <V extends IForgeRegistryEntry<V>> int count(IForgeRegistry<V> registry) {
		int registered = 0;
		for (V value : registry)
			if (value.getRegistryName().func_110624_b().equals(ohthebiomesyoullgo.MODID))
				registered++;
		return registered;
	}
}
