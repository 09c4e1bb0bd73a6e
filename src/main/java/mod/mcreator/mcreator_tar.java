/*
 * Registers a fluid named tar, its bucket, a fluid block that damages entities inside it, and an
 * ItemBlock, all during preInit. It then conditionally attaches one client model to both the item
 * and every block state. The static initializer turns on the universal bucket when the class
 * loads, ahead of preInit's bucket registration. The static block and item fields are written in
 * preInit and read by registerFluidModel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tar {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/dark_tar_still");
		ResourceLocation flowing = new ResourceLocation("blocks/dark_tar_still");
		// Still and flowing share one texture. Density 100000 and viscosity 9000 are a hundred and
		// fifteen times the sifting sand fluid's values, and the fluid is marked not gaseous.
		Fluid fluid = new Fluid("tar", still, flowing).setLuminosity(0).setDensity(100000).setViscosity(9000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// Anonymous subclass so the entity-collision hook can add damage: after the parent's
		// handling, it calls func_70097_a on the entity with DamageSource.field_76377_j and 1.0F
		// each time the hook fires.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				pos.func_177958_n();
				pos.func_177956_o();
				pos.func_177952_p();
				entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
			}
		};
		block.func_149663_c("tar");
		// The block's registry name is built from the fluid name, giving fluid.tar, while the item
		// below is registered as tar, so block and item names differ.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("tar");
		ForgeRegistries.ITEMS.register(item);
		// Model registration runs when no server instance exists, or when one exists and its first
		// world's field_72995_K is false. A server with no worlds skips it, and any exception
		// thrown inside is swallowed so that preInit still completes.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K)
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// This local item shadows the static field and is looked up from block, so block must
		// already be registered. Every stack and every block state map to the single variant tar
		// of ohthebiomesyoullgo:tar.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ohthebiomesyoullgo:tar", "tar");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("ohthebiomesyoullgo:tar", "tar");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
