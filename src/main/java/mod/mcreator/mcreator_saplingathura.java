/*
 * Defines a flower-type block and the hooks that register it. preInit builds one BlockCustomFlower
 * into the static block field and registers it, together with an ItemBlock under the same registry
 * name. load then attaches an inventory model to that item on the client only, so preInit must run
 * before load. The nested class reads the static field back when asked for its item. Its
 * activation handler clears the clicked position and writes a fixed pattern of two block ids into
 * a 3 by 10 by 3 space beside and above it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saplingathura {
	/**
	 * Set once by preInit and read later by load and by BlockCustomFlower.func_180660_a; it stays
	 * null until preInit runs, so both readers depend on that call order.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns a Block, which is why the whole chain can be assigned to
		// block; it passes 0.01F, 2.0F and 0.5F, then the name "saplingathura".
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.5F)
				.func_149663_c("saplingathura");
		block.setRegistryName("saplingathura");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes its registry name from the block, so setRegistryName above must come
		// first; the block is also registered before its item.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so it runs only when the event reports the
		// client side. The item is looked up from block, which preInit must already have set, and
		// metadata 0 maps to the inventory variant of ohthebiomesyoullgo:saplingathura.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ohthebiomesyoullgo:saplingathura", "inventory"));
	}
	/**
	 * Static nested so preInit can construct it without an outer instance; it sets its sound and
	 * creative tab in the constructor and reports YELLOW as its colour, which also drives the
	 * creative listing below.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Right-clicking replaces the sapling with a small tree.
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// The clicked position is a corner of the structure, not its centre: the central
			// column stands at i+1, k+1, so the footprint spans i..i+2 by k..k+2.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// The clicked block is removed first. For example, clicking at 10, 64, 20 clears
				// 10, 64, 20, and no later placement writes that spot again.
				world.func_175698_g(new BlockPos(i, j, k));
				boolean place = true;
				if (place) {
					// Id 253 fills the centre column from j to j+6. Id 254 forms the crosses
					// around it at j+1, j+3 and j+5, the rest of the 3x3 layer at j+6, the whole
					// cross at j+7, and the tip at j+8 and j+9. In the example above, the centre
					// column is x 11, z 21, y 64..70, and the tip ends at y 73.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
							Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
							Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
							Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
							Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
							Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
							Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
							Block.func_149729_e(253).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1),
							Block.func_149729_e(254).func_176203_a(0),
							3);
				}
			}
			// Returns true without reading the player, hand, side or hit coordinates.
			return true;
		}

		/**
		 * Adds one ItemStack per flower type that func_176966_a returns for this block's colour,
		 * using each type's func_176968_b value as metadata.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Returns a constant 1 regardless of the random source.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores state, random source and fortune, and returns the item for
		 * mcreator_saplingathura.block, which is read at call time rather than taken from this
		 * instance.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_saplingathura.block);
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i1 = 0; i1 < 0; i1++) {
			int j1 = chunkX + randomGenerator.nextInt(16) + 8;
			int k1 = randomGenerator.nextInt(128);
			int l1 = chunkZ + randomGenerator.nextInt(16) + 8;

			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(j1, k1, l1));
		}
	}
}
