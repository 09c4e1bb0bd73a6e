/*
 * Defines a custom biome and registers it with Forge. A static initializer builds the biome
 * properties and the biome instance once, when the class loads. load() later registers that same
 * instance, tags it with the FOREST dictionary type, makes it a spawn biome and adds it to the
 * WARM biome list. The nested biome class sets its surface blocks and decorator values and returns
 * constant client colours. It also supplies a Tree generator that stamps a fixed shape, three
 * blocks wide and ten high, on the terrain surface when the space above that surface passes its
 * check.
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

public class mcreator_athuraplains {

	/**
	 * preInit has an empty body, so nothing in this class depends on the pre-initialization phase.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Both fields are filled by the static block below, so they are non-null before any instance
	 * method runs, and load() registers exactly this biome object.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenathuraplains biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("athuraplains");
		// The Biome constructor reads these properties, so every setter must run on customProps
		// before the biome is constructed below.
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.2F);
		customProps.func_185400_d(0.4F);
		customProps.func_185402_a(12417267);
		biome = new BiomeGenathuraplains(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Registers the instance created in the static block; the dictionary and manager calls
		// that follow refer to this same object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry is created with a weight of 0 in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	/**
	 * The generation, renderer and server hooks below have empty bodies, and addFuel returns 0 for
	 * any stack.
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

	static class BiomeGenathuraplains extends Biome {
		/**
		 * Sets the registry name and replaces the two inherited surface block fields with default
		 * states. It then overrides the decorator counters, setting two of them to 13 and 12 and
		 * the rest shown to 0 or false, and empties four inherited lists.
		 */
		public BiomeGenathuraplains(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("athuraplains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 13;
			this.field_76760_I.field_76803_B = 12;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * Every call returns a fresh Tree and ignores rand, so every tree request from this biome
		 * uses the shape built below.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 15656192;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 15656192;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 16776452;
		}

		/**
		 * Tree is a non-static inner class, so each Tree holds a reference to the enclosing biome
		 * instance that created it.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			/**
			 * Finds the surface height of column (i, k), checks the space above it and places
			 * blocks only when every checked block matched. It returns true in every case.
			 */
			public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// An arithmetic shift rounds negative coordinates down. For example, i = -17 gives
				// chunkX = -2 and a local x of -17 & 15 = 15, the last column of that chunk.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// the tree is placed on the height map, not at the given y
				int y = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// The check covers x from i to i+2, z from k to k+2 and heights y+1 to y+10, which
				// is 90 blocks. One non-matching block clears place, and the loops keep running
				// instead of stopping early.
				boolean place = true;
				for (int dy = 0; dy < 10; dy++)
					for (int dz = 0; dz < 3; dz++)
						for (int dx = 0; dx < 3; dx++) {
							IBlockState blockstate = world.func_180495_p(new BlockPos(i + dx, y + dy + 1, k + dz));
							if (blockstate.func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
				// Blocks from 253 form the centre column at (i+1, k+1), from y up to y+6. Blocks
				// from 254 form plus-shaped rings at y+1, y+3, y+5 and y+7, fill the rest of the
				// 3x3 layer at y+6, and make up the centre blocks at y+8 and y+9.
				if (place) {
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 1), Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 1), Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 1), Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 1), Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 1), Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 5, k + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, y + 5, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 5, k + 1), Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, y + 5, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 5, k + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, y + 6, k + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 6, k + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, k + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, y + 6, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 6, k + 1), Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, y + 6, k + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 6, k + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, k + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 7, k + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, y + 7, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 7, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, y + 7, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 7, k + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 8, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, y + 9, k + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
				}

				// True is returned even when place was false and nothing was placed.
				return true;
			}

			/**
			 * Returning true for any block makes isReplaceable below true for every position,
			 * because this call is its last alternative.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Writes the default state of the same block used for field_76753_B in the
			 * constructor, and only when the block at pos differs from it.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			/**
			 * The alternatives are evaluated left to right and stop at the first true one; since
			 * the last one is always true, the method returns true in every case.
			 */
			public boolean isReplaceable(World worldIn, BlockPos pos) {
				IBlockState iblockstate = worldIn.func_180495_p(pos);
				return (iblockstate.func_177230_c().isAir(iblockstate, worldIn, pos)
						|| iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, pos)
						|| iblockstate.func_177230_c().isWood(worldIn, pos) || this.func_150523_a(iblockstate.func_177230_c()));
			}
		}
	}
}
