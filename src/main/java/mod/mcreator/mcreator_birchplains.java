/*
 * Defines a custom biome and its tree generator. A static initializer fills a property set and
 * builds the single biome instance when the class loads. load later registers that same instance
 * with Forge and the biome managers. The biome's func_150567_a hands out a Tree for every request,
 * and Tree stamps a fixed 3x3-wide, 9-tall block pattern at the chunk's reported height once a
 * clearance check passes. The three client-only overrides return constant int values regardless of
 * their arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_birchplains {
	/**
	 * Filled in the static block below; all four setter calls must run before new
	 * BiomeGenbirchplains, because the constructor receives the properties at that point.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * Single shared biome instance, created during class initialization, so it is non-null by the
	 * time any instance method such as load runs.
	 */
	public static BiomeGenbirchplains biome = null;
	public static Object instance;

	static {
		// Static blocks run in text order, so customProps is assigned here before biome is built
		// from it.
		customProps = new Biome.BiomeProperties("birchplains");
		customProps.func_185395_b(0.7f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.2f);
		customProps.func_185402_a(12446193);
		biome = new BiomeGenbirchplains(customProps);
	}

	/**
	 * Registers the biome first and then adds it to the dictionary, the spawn list and the WARM
	 * list; all four calls use the same static instance.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other WARM entries: if all entries, this one included,
		// total 100, this biome is picked about 10 times in 100.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * These hooks are empty: the chunk callbacks add nothing here, and addFuel below returns 0 for
	 * every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Static nested class, so the static block can build it without an instance of the outer
	 * class.
	 */
	static class BiomeGenbirchplains extends Biome {
		public BiomeGenbirchplains(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The registry name must be set here, before load passes the instance to
			// ForgeRegistries.BIOMES.register.
			setRegistryName("birchplains");
			// Sets field_76752_A and field_76753_B to the default states of two stock blocks.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Only a flag and two counts (20 and 45) get non-zero values on field_76760_I; the
			// other listed entries are forced to 0 whatever the superclass set.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 45;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new Tree is built on every call and rand is not used, so every request yields the
			// same fixed shape and Tree carries no state between placements.
			return new Tree();
		}

		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// Reads the requested position; baseY is then replaced by the height the chunk
				// reports for that column, so the caller's y is ignored.
				int baseX = pos.func_177958_n();
				int baseY = pos.func_177956_o();
				int baseZ = pos.func_177952_p();
				// The arithmetic shift gives the chunk index and &15 the local column, negatives
				// included: baseX = -5 gives chunkX = -1 and local x = 11, the matching column in
				// chunk -1.
				int chunkX = baseX >> 4;
				int chunkZ = baseZ >> 4;
				baseY = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(baseX & 15, 0, baseZ & 15));
				// the tree is only placed if the whole 3x9x3 space above the surface is air
				boolean place = true;
				for (int y = 0; y < 9; y++) {
					for (int z = 0; z < 3; z++) {
						for (int x = 0; x < 3; x++) {
							// All 81 positions are checked with no early exit; any non-air block
							// in baseX..baseX+2, baseY+1..baseY+9, baseZ..baseZ+2 clears place.
							if (!(world.func_180495_p(new BlockPos(baseX + x, y + baseY + 1, baseZ + z)).func_177230_c() == Blocks.field_150350_a)) {
								place = false;
							}
						}
					}
				}
				if (place == true) {
					// The pattern uses the same 3x3 columns: a central column at (baseX+1,
					// baseZ+1) from baseY to baseY+5 uses func_149729_e(17).func_176203_a(2), and
					// the cells around it use func_149729_e(18) with func_176203_a(12) or (14).
					// This first cell sits at baseY itself, which the check above never inspects.
					// Every call passes 3 as the last argument.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 0), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 0), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 1), Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 0), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 1), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 1), Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 0), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 0), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 0), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 1), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 1), Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 0), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 1), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 1), Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 1), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 0), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 0), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 0), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 1), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 1), Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 1), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 2), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 0), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 1), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 1), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 1), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 2), Block.func_149729_e(18).func_176203_a(12), 3);
					// The top two cells stand alone above the centre column at baseY+7 and
					// baseY+8, so the checked layer at baseY+9 is never written.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 1), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 8, baseZ + 1), Block.func_149729_e(18).func_176203_a(12), 3);
				}
				// Returns true whether or not the pattern was placed, so the caller cannot tell a
				// blocked spot from a filled one.
				return true;
			}

			@Override
			protected boolean func_150523_a(Block blockType) {
				// Accepts every block, so isReplaceable below is true for any position once its
				// earlier tests fail.
				return true;
			}

			/**
			 * Empty override; calling it changes nothing in the world.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				// Writes the default state of Blocks.field_150346_d at pos only when a different
				// block is there, so repeated calls on one spot do nothing after the first.
				if (!(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d))
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				// The OR short-circuits, so isWood and func_150523_a are reached only for states
				// that are neither air nor leaves; since func_150523_a always returns true, the
				// result is true for every position.
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos)
						|| func_150523_a(state.func_177230_c());
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant for every position; pos is ignored, as in func_180625_c below.
			return 8252299;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 8252299;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns 14150644.
			return 14150644;
		}
	}

}
