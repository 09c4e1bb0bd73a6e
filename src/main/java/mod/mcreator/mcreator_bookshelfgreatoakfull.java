/*
 * Defines a block that, when right-clicked, plays a sound, replaces itself with
 * mcreator_bookshelfgreatoakempty.block, rolls a list of independent chances to hand items to the
 * clicking player, and may spawn an EntityVex. The block is built in a static field initializer
 * and configured in the static block after it. preInit registers it with an ItemBlock and load
 * binds the item's model on the client, so preInit must run before load. Once added to the world,
 * it schedules an update using its own func_149738_a delay.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bookshelfgreatoakfull {
	/**
	 * The chained setters are applied in call order, and the cast brings the result back to
	 * BlockBookshelfgreatoakfull.
	 */
	public static BlockBookshelfgreatoakfull block = (BlockBookshelfgreatoakfull) new BlockBookshelfgreatoakfull().func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("bookshelfgreatoakfull").func_149713_g(0).func_149722_s().func_149647_a(mcreator_tabbyg.tab);
	public static Item item;
	public static Object instance;

	static {
		// Static initializers run in text order, so block is already built when its harvest level
		// is set here.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockBookshelfgreatoakfull extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * red starts false and is read by the two output methods below; while it is false, both
		 * return 0.
		 */
		boolean red = (false);
		protected BlockBookshelfgreatoakfull() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@Override
		public int func_149745_a(Random random) {
			// The same count, 1, for every random.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// The delay read by func_176213_c below; changing it changes how soon the scheduled
			// update comes.
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Rebuilds a BlockPos equal to pos and schedules this block there with the delay from
			// func_149738_a each time func_176213_c is called.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// 15 when red is true, otherwise 0, for any side; func_176211_b below matches it.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float sx, float sy, float sz) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The sound plays at the block centre (+0.5 on each axis), with null as the first
			// argument, before the block is changed.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new net.minecraft.util.ResourceLocation("item.armor.equip_iron"))),
					SoundCategory.NEUTRAL, 1, 1);
			// the full shelf turns into the empty one and rolls each loot entry on its own
			world.func_180501_a(new BlockPos(i, j, k), mcreator_bookshelfgreatoakempty.block.func_176223_P(), 3);
			// the loot and the vex are rolled on the server only
			if (world.field_72995_K)
				return true;
			// Math.random()*100 lies in [0, 100), so a threshold of 8 succeeds about 8 times in
			// 100: a draw of 0.075 gives 7.5 and passes, while 0.09 gives 9 and fails. Each roll
			// draws anew, so one click can give several items or none, and every loot roll also
			// requires entity to be an EntityPlayer.
			if (Math.random() * 100 <= 8 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ingotpendorite.block, 1));
			if (Math.random() * 100 <= 18 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, 3));
			if (Math.random() * 100 <= 23 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151121_aF, 2));
			if (Math.random() * 100 <= 24 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151122_aG, 3));
			if (Math.random() * 100 <= 9 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ingottamrelite.block, 1));
			if (Math.random() * 100 <= 14 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, 1));
			if (Math.random() * 100 <= 2 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151091_cg, 1));
			if (Math.random() * 100 <= 2 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151093_ce, 1));
			if (Math.random() * 100 <= 2 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151089_ci, 1));
			if (Math.random() * 100 <= 18 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bonemealmossy.block, 3));
			if (Math.random() * 100 <= 14 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 2));
			if (Math.random() * 100 <= 3 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_185157_bK, 1));
			if (Math.random() * 100 <= 2 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_armourpendorite.body, 1));
			if (Math.random() * 100 <= 4 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_armourtamrelite.boots, 1));
			if (Math.random() * 100 <= 7 && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_swordcopper.block, 1));
			// The vex roll has no player test and is independent of the loot rolls; at 38 it is
			// the likeliest outcome of the list.
			if (Math.random() * 100 <= 38) {
				Entity sentity = new EntityVex(world);
				// The vex is added to the world only when world.field_72995_K is false.
				if (sentity != null && !world.field_72995_K) {
					// It is placed at the block's corner coordinates (i, j, k), not at the centre
					// used for the sound, with a random first angle in [0, 360) and 0 for the
					// second.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(sentity);
				}
			}
			// Returns true for every click, after the block has already been swapped.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
	    {
	        // Client-only; it always returns BlockRenderLayer.SOLID.
	        return BlockRenderLayer.SOLID;
	    }

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A full 0..1 box on every axis, the same for any state or position.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
		}
	}

	/**
	 * addFuel gives 0 for any stack, and serverLoad, registerRenderers and the generate hooks do
	 * nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name must be set before both registrations, since the ItemBlock copies it
		// from block.
		block.setRegistryName("bookshelfgreatoakfull");
		ForgeRegistries.BLOCKS.register(block);
		// item stays null until this line runs, and load reads it.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Client-only binding of item to its inventory model; it needs preInit to have set item
		// first.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("ohthebiomesyoullgo:bookshelfgreatoakfull", "inventory"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
