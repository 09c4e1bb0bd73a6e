/*
 * Checks, after loading the mod's client side once, that its biomes sit in the registries with the
 * listed settings and that the two plains biomes grow the expected trees. grow runs a biome's tree
 * generator over the 3x3 floor that floor builds. It then turns the 99 cells above that floor into
 * one character each, so a whole tree compares as a single string.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {
	static final String[] NAMES = {"athuraplains", "birchplains"};
	/**
	 * Entry n is the expected growth for NAMES[n], one character per cell in the order grow visits
	 * them: nine cells per layer, eleven layers from y=71 up.
	 */
	static final String[] TREES = {
			"....A.....B.BAB.B.....A.....B.BAB.B.....A.....B.BAB.B.BBBBABBBB.B.BBB.B.....B........B.............",
			"....W....a.a.W.a.a.a.aWa.a.baabWbaaa.a.aWb.a.aabbWabaa.a.aaa.a.....b........a......................"};
	/**
	 * These are "id/meta" pairs that grow looks up. A cell's index in this list picks its
	 * character, so the first key prints '.', the second 'A' and the sixth 'b'.
	 */
	static final String KEYS = "0/0 253/0 254/0 17/2 18/12 18/14";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.ohthebiomesyoullgo", Side.CLIENT);
	}

	static Biome biome(String name) {
		// The registry's answer is returned unchecked, so an unknown name reaches the caller as
		// whatever the registry gives.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("ohthebiomesyoullgo:" + name));
	}

	/**
	 * Fills a fresh non-client world with one block state at y=70 over the 3x3 square from (x, z).
	 * Cell i goes to x + i % 3 and z + i / 3.
	 */
	static World floor(int x, int z) {
		World w = new World(false);
		for (int i = 0; i < 9; i++)
			w.func_180501_a(new BlockPos(x + i % 3, 70, z + i / 3), Blocks.field_150349_c.func_176223_P(), 3);
		return w;
	}

	static String grow(Biome b, World w, int x, int z) {
		// The generator must report success. It is handed y=3 although the floor lies at y=70, so
		// the expected strings hold only if the tree is placed on the column's floor.
		assertTrue(b.func_150567_a(new Random()).func_180709_b(w, new Random(), new BlockPos(x, 3, z)));
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < 99; i++) {
			// Cell i maps to x + i % 3, y 71 + i / 9 and z + i / 3 % 3. For example, cell 11 is (x
			// + 2, 72, z) and cell 96 is (x, 81, z + 2).
			IBlockState st = w.func_180495_p(new BlockPos(x + i % 3, 71 + i / 9, z + i / 3 % 3));
			Block bl = st.func_177230_c();
			int k = Arrays.asList(KEYS.split(" ")).indexOf(Block.func_149682_b(bl) + "/" + bl.func_176201_c(st));
			// A pair missing from KEYS gives index -1 and prints '#', the seventh character.
			s.append(".ABWab#".charAt(k < 0 ? 6 : k));
		}
		return s.toString();
	}

	@Test
	public void plainsAreRegisteredAsWritten() {
		// Each row holds the WARM-list weight, then three decorator values, then the three getter
		// results checked at the end of the loop.
		Object[][] want = {{0, false, 13, 12, 15656192, 15656192, 16776452}, {10, true, 20, 45, 8252299, 8252299, 14150644}};
		for (int n = 0; n < 2; n++) {
			Biome b = biome(NAMES[n]);
			Object[] v = want[n];
			assertSame(n == 0 ? mcreator_athuraplains.biome : mcreator_birchplains.biome, b);
			assertTrue(BiomeDictionary.getTypes(b).contains(BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.spawnBiomes.contains(b));
			// Counting every match, rather than stopping at the first, makes a duplicate WARM
			// entry fail as well as a missing one.
			int found = 0;
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				if (e.biome == b) {
					assertEquals(v[0], e.field_76292_a);
					found++;
				}
			assertEquals(1, found);
			assertSame(Blocks.field_150349_c.func_176223_P(), b.field_76752_A);
			assertSame(Blocks.field_150346_d.func_176223_P(), b.field_76753_B);
			BiomeDecorator d = b.field_76760_I;
			// Only the three decorator values taken from v may differ between the plains; the six
			// others must be zero.
			assertEquals(Arrays.asList(v[1], 0, v[2], v[3], 0, 0, 0, 0, 0), Arrays.asList(d.field_76808_K, d.field_76832_z, d.field_76802_A,
					d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76799_E, d.field_76800_F, d.field_76805_H));
			BlockPos p = new BlockPos(1, 2, 3);
			assertEquals(Arrays.asList(v[4], v[5], v[6]), Arrays.asList(b.func_180627_b(p), b.func_180625_c(p), b.func_76731_a(0.5F)));
		}
	}

	@Test
	public void treesGrowOnColumnHeight() {
		for (int n = 0; n < 2; n++)
			assertEquals(NAMES[n], TREES[n], grow(biome(NAMES[n]), floor(-5, -20), -5, -20));
	}

	@Test
	public void blockedTreesBuildNothing() {
		for (int n = 0; n < 2; n++)
			for (int cell : new int[] {11, 9 * (10 - n) + 6}) {
				World w = floor(-5, -20);
				// The generator must still report success, yet grow must read back only this
				// block, as '#', with '.' in every other cell.
				w.func_180501_a(new BlockPos(-5 + cell % 3, 71 + cell / 9, -20 + cell / 3 % 3), Blocks.field_150346_d.func_176223_P(), 3);
				char[] want = new char[99];
				Arrays.fill(want, '.');
				want[cell] = '#';
				assertEquals(NAMES[n] + cell, new String(want), grow(biome(NAMES[n]), w, -5, -20));
			}
	}

	@Test
	public void mobBiomesAreRegistered() {
		Biome[] b = {mcreator_athuraforest.biome, mcreator_athuraglowgrove.biome, mcreator_oldforest.biome, mcreator_cyprusdesert.biome,
				mcreator_cypruscactusfields.biome, mcreator_marsh.biome};
		String[] names = {"athuraforest", "athuraglowgrove", "oldforest", "cyprusdesert", "cypruscactusfields", "marsh"};
		for (int i = 0; i < 6; i++) {
			// names[i] lines up with b[i]. Each static field must be set and must be the very
			// object the registry returns under that name.
			assertNotNull(names[i], b[i]);
			assertSame(names[i], b[i], biome(names[i]));
		}
	}
}
