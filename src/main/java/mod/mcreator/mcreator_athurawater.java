/*
 * Creates a custom fluid, its fluid block and the block's item, and registers all three with Forge
 * during preInit. On the client it maps every item stack and every block state to one model
 * location. A static initializer turns on Forge's universal bucket before any instance method
 * runs, so the bucket for this fluid is added with that setting already on. The static block and
 * item fields stay null until preInit assigns them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_athurawater {

	public static Object instance;

	static {
		// enable universal bucket for fluids
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		// declaration of flowing and still textures
		ResourceLocation still = new ResourceLocation("blocks/athura_water_still");
		ResourceLocation flowing = new ResourceLocation("blocks/athura_water_flow");
		// fluid class
		Fluid fluid = new Fluid("athurawater", still, flowing).setLuminosity(2).setDensity(1000).setViscosity(600)
				.setGaseous(false);

		// register fluid
		FluidRegistry.registerFluid(fluid);

		// add a universal bucket for the fluid
		FluidRegistry.addBucketForFluid(fluid);

		// block class
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};

		// set unlocalised name and registry name of block
		block.func_149663_c("athurawater");
		// The registry name comes from the fluid's name, so "fluid." + "athurawater" gives
		// "fluid.athurawater", while the item below is registered as plain "athurawater".
		block.setRegistryName("fluid." + block.getFluid().getName());

		// register block
		ForgeRegistries.BLOCKS.register(block);

		// fluid item creation
		ItemBlock itemFluid = new ItemBlock(block);

		// set registry name for fluid item
		itemFluid.setRegistryName("athurawater");

		// register fluid item
		ForgeRegistries.ITEMS.register(itemFluid);

		// The item field is assigned only after the item is registered, so it stays null until
		// preInit reaches this point.
		item = itemFluid;
		// With a server that has at least one world, the model is registered only when the first
		// world's field_72995_K flag is false. With no server at all, it is registered
		// unconditionally, and a server with zero worlds skips it. Any exception from
		// registerFluidModel is caught and discarded, so preInit carries on.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K)
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
		} else if (server == null)
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
	}

	/**
	 * registerFluidModel reads this field, so it must run after preInit has assigned the block.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item from the block, not from the item field, though both come from
		// preInit.
		Item item = Item.func_150898_a(block);
		// An empty array registers no extra variants for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Every stack, whatever its contents or metadata, maps to the same location with
			// variant "athurawater".
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ohthebiomesyoullgo:athurawater", "athurawater");
			}
		});

		// custom state mapper for the fluid block
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Every block state, including every fluid level, maps to the same model location the
			// item uses.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ohthebiomesyoullgo:athurawater", "athurawater");
			}
		});
	}

	/**
	 * The remaining hooks are empty, and addFuel returns 0 for any stack.
	 */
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
