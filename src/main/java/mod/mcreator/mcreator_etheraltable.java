/*
 * Defines a single table block, registers it and its inventory item, and gives it a crafting
 * recipe. preInit must run before load: load registers the item model and a recipe that both use
 * the item created in preInit. On the block, right-clicking while holding one of several listed
 * items removes one of them and gives the player a different stack. The block also spawns
 * particles on the client, schedules an update at its own position when added, and reports a
 * signal strength that depends on one shared flag.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_etheraltable {
	/**
	 * One static instance is built when the class loads. Every placed copy of this block uses this
	 * same object, so its instance fields act as shared state for all positions.
	 */
	public static BlockEtheraltable block = (BlockEtheraltable) new BlockEtheraltable().func_149711_c(3.0F).func_149752_b(17.0F)
			.func_149715_a(0.5F).func_149663_c("etheraltable").func_149713_g(0).func_149647_a(mcreator_tabbyg.tab);
	public static Item item;
	public static Object instance;

	static {
		// Harvest level 4 with a pickaxe is set in the static initializer, so it is in place
		// before preInit registers the block.
		block.setHarvestLevel("pickaxe", 4);
	}

	/**
	 * The registry name must be set before the ItemBlock is built, because the item takes its name
	 * from block.getRegistryName(); item stays null until this method runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("etheraltable");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);

	}

	public void registerRenderers() {
	}

	/**
	 * The model binding runs only on the client side, since Minecraft.func_71410_x() exists only
	 * there. The recipe that follows is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("ohthebiomesyoullgo:etheraltable", "inventory"));
		// The three pattern rows form a 3x3 grid: the top row has only its middle slot ('1'), the
		// middle row is '3','4','5' and the bottom row is '6','7','8'. Slots 3 and 5 take the same
		// ingot block, all three bottom slots take stone pillars, and slot 4 takes a stack with
		// metadata 14. The recipe gives one table.
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:etheraltable"), new ResourceLocation("custom"),
				new ItemStack(item, 1),

				new Object[] { " 1 ", "345", "678", '1', Blocks.field_150453_bW, '3', mcreator_ingotpendorite.block, '4',
						new ItemStack(Blocks.field_150325_L, 1, 14), '5', mcreator_ingotpendorite.block, '6',
						mcreator_stonepillars.block, '7', mcreator_stonepillars.block, '8', mcreator_stonepillars.block,

				});
	}

	static class BlockEtheraltable extends Block {
		
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		/**
		 * This flag lives on the shared block instance, so one value drives both signal methods
		 * for every placed table at once.
		 */
		boolean red = false;

		protected BlockEtheraltable() {
			super(Material.field_151574_g);
			func_149672_a(SoundType.field_185851_d);
		}

		/**
		 * Schedules an update at the block's own position, rebuilt from its coordinates. The delay
		 * comes from func_149738_a, which is 10.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		/**
		 * Both signal methods return 15 when red is true and 0 otherwise. They ignore side,
		 * position and state, so every face of every table gives the same value.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return red ? 15 : 0;
		}
		
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return red ? 15 : 0;
		}
		
		// Spawns enchantment-table particles around the block
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;

			final int x1 = pos.func_177958_n();
			final int y1 = pos.func_177956_o();
			final int z1 = pos.func_177952_p();
			final World particleWorld = world;
			final int particleX = x1;
			final int particleY = y1;
			final int particleZ = z1;
			final Random particleRandom = random;

			// Two particles are made per call. Each starts at a random point inside the block's
			// unit cube, because nextFloat is in [0,1) and is added to the integer corner. Each
			// velocity part is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25). For example,
			// nextFloat = 0.9 gives 0.2.
			for (int j = 0; j < 2; j++) {
				double d1 = particleX + particleRandom.nextFloat();
				double d2 = particleY + particleRandom.nextFloat();
				double d3 = particleZ + particleRandom.nextFloat();
				double d4 = 0.0D;
				double d5 = 0.0D;
				double d6 = 0.0D;
				int l = particleRandom.nextInt(2) * 2 - 1;
				d4 = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				d5 = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				d6 = (particleRandom.nextFloat() - 0.5D) * 0.5D;

				particleWorld.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d1, d2, d3, d4, d5, d6, new int[0]);
			}
		}

		// Converts the held item: consumes one and gives the matching result
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Each branch re-reads the held stack and checks it against one input item. The
			// branches are separate ifs, not else-ifs, so every check runs in order on each click.
			// A match plays the enchantment-table sound at the block centre (x + 0.5 on each
			// axis), removes one of the held item by passing a count of 1, and gives the result
			// stack to the player, who drops what the inventory has no room for.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151103_aS)) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						SoundCategory.NEUTRAL, 1, 1);
				// The entity parameter is already typed EntityPlayer, so the instanceof test is
				// false only when entity is null. In that case the inventory read above would
				// already have failed.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151103_aS, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_bonemealmossy.block, 6));
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_athuraunchargedkey.block)) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						SoundCategory.NEUTRAL, 1, 1);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_athuraunchargedkey.block, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_dimensionathura.block, 1));
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_190929_cY)) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						SoundCategory.NEUTRAL, 1, 1);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_190929_cY, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_dimensioncyprus.block, 1));
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_essenceathura.block)) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						SoundCategory.NEUTRAL, 1, 1);
				// The smoke appears at the block's integer corner, not its centre, with 1 passed
				// for each velocity part. The flame branch below passes 2 instead.
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 1, 1,
						1, new int[0]);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_essenceathura.block, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_saplingathura.block, 1));
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_essencemaple.block)) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						SoundCategory.NEUTRAL, 1, 1);
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 1, 1,
						1, new int[0]);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_essencemaple.block, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_saplingmaple.block, 1));
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_essencecika.block)) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						SoundCategory.NEUTRAL, 1, 1);
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 1, 1,
						1, new int[0]);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_essencecika.block, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_saplingcika.block, 1));
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_unchargedhexkey.block)) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						SoundCategory.NEUTRAL, 1, 1);
				world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 2, 2, 2, new int[0]);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_unchargedhexkey.block, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_dimensiondark.block, 1));
			}
			// Returns true whatever the player holds, including when no branch matched.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The bounding box is the full unit cube from 0 to 1 on every axis.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
		}

		/**
		 * This 10 is the delay used for the update scheduled when the block is added.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both world-generation hooks have empty bodies, so this block is never placed during chunk
	 * generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
