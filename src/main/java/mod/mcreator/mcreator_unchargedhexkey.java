/*
 * Defines an item with a fixed tooltip, registers it with Forge when the class is initialized, and
 * adds its crafting recipe during load. On the client, load also binds the inventory model for
 * metadata 0. The other lifecycle hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_unchargedhexkey {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side. The model location combines the mod id with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"ohthebiomesyoullgo:" + "Unchargedhexkey",
									"inventory"));
		}
		// Recipe grid rows " 12", " 4 ", "67 ": keys 1 and 7 are the same vanilla item, 2 and 6
		// are mcreator_dustobsidian.block, 4 is mcreator_crystalFerno.block, and spaces stay
		// empty. One item results. Unlike the model binding, this runs on both sides.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("ohthebiomesyoullgo:unchargedhexkey"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 12", " 4 ", "67 ", '1', Items.field_151103_aS, '2',
								mcreator_dustobsidian.block, '4',
								 mcreator_crystalFerno.block
								, '6', mcreator_dustobsidian.block, '7',
								 Items.field_151103_aS });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created when the class initializes. Because the constructor registers itself, this single
	 * instance is the registered item, and any further construction would register the same name
	 * again.
	 */
	public static Item block = new Itemunchargedhexkey();
	public static Object instance;

	static class Itemunchargedhexkey extends Item {
		public Itemunchargedhexkey() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("unchargedhexkey");
			setRegistryName("unchargedhexkey");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabbyg.tab);
		}

		/**
		 * These three overrides return constants: 0, 0 and 1 for every stack and block.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same fixed line each time the tooltip is built.
			list.add("Use on a Etheral table to obtain a Charged Key");
		}
	}
}
