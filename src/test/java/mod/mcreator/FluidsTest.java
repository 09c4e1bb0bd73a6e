/*
 * Checks the mod's three fluids: their registry entries, the block and item attached to each, the
 * models those map to, and the health a living entity loses touching each block. NAMES fixes the
 * order that every per-fluid array in the tests follows.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class FluidsTest {
	static final String[] NAMES = {"athurawater", "siftingsand", "tar"};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.ohthebiomesyoullgo", Side.CLIENT);
	}

	static Block block(String name) {
		// Fluid blocks are registered under "fluid." plus the fluid name, unlike the matching
		// item, which uses the bare name.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ohthebiomesyoullgo:fluid." + name));
	}

	@Test
	public void fluidsAreRegisteredWithBucketBlockItemAndModels() {
		String[][] tex = {{"athura_water_still", "athura_water_flow"}, {"sifting_sand", "sifting_sand"}, {"dark_tar_still", "dark_tar_still"}};
		// Gives luminosity, density and viscosity per fluid, in NAMES order.
		int[][] props = {{2, 1000, 600}, {0, 1000, 600}, {0, 100000, 9000}};
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (int i = 0; i < 3; i++) {
			String n = NAMES[i];
			Fluid f = FluidRegistry.getFluid(n);
			assertNotNull(n, f);
			// Textures are looked up under "blocks/". For two of the fluids, the still and flowing
			// names are the same texture.
			assertEquals(new ResourceLocation("blocks/" + tex[i][0]), f.getStill());
			assertEquals(new ResourceLocation("blocks/" + tex[i][1]), f.getFlowing());
			assertArrayEquals(n, props[i], new int[] {f.getLuminosity(), f.getDensity(), f.getViscosity()});
			assertFalse(f.isGaseous());
			assertTrue(FluidRegistry.getBucketFluids().contains(f));
			Block b = block(n);
			assertSame(f, ((BlockFluidClassic) b).getFluid());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ohthebiomesyoullgo:" + n));
			// The item must wrap exactly the fluid's block.
			assertSame(b, ((ItemBlock) item).func_179223_d());
			String model = "ohthebiomesyoullgo:" + n + "#" + n;
			// Both the item mesh and every block state must map to the single model
			// "ohthebiomesyoullgo:<name>#<name>".
			assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
			Map<?, ModelResourceLocation> states = ModelLoader.stateMappers.get(b).func_178130_a(b);
			// Without this check, an empty state map would pass the loop below having checked
			// nothing.
			assertFalse(states.isEmpty());
			for (ModelResourceLocation m : states.values())
				assertEquals(model, m.toString());
		}
	}

	@Test
	public void contactHurtsBySiftingSandAndTar() {
		// Health lost per contact, in NAMES order; the first fluid must not hurt at all.
		float[] loss = {0, 5, 1};
		for (int i = 0; i < 3; i++) {
			World w = new World(false);
			Block b = block(NAMES[i]);
			BlockPos p = new BlockPos(4, 60, -9);
			EntityLivingBase e = new mcreator_turtle.Entityturtle(w);
			float h = e.func_110143_aJ();
			// Two contacts show the loss repeats. For siftingsand, health ends 2 * 5 = 10 below
			// where it started.
			for (int c = 1; c <= 2; c++) {
				b.func_180634_a(w, p, b.func_176223_P(), e);
				assertEquals(NAMES[i], h - c * loss[i], e.func_110143_aJ(), 1e-4);
			}
		}
	}
}
