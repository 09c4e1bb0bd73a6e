/*
 * Defines an item that stacks to one, created and registered when the class loads: the static
 * field initializer calls the constructor, and the constructor registers the item itself. load()
 * binds the item's inventory model on the client only, then adds a shaped 3x3 crafting recipe that
 * yields one of the item on both sides. The remaining hooks do nothing, and addFuel returns 0.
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

public class mcreator_athuraunchargedkey {

	// Mod block variable definition
	// Define items/blocks/etc objects
	public static Item block = new Itemathuraunchargedkey();
	public static Object instance;

	// New items/blocks/etc classes
	static class Itemathuraunchargedkey extends Item {

		public Itemathuraunchargedkey() {
			// Specify maximum damage
			func_77656_e(0);
			// Specify max stack size
			this.field_77777_bU = 1;
			// Unlocalized name for item
			func_77655_b("athuraunchargedkey");
			setRegistryName("athuraunchargedkey");
			// Registration happens inside the constructor, so every new instance would be
			// registered under the same name "athuraunchargedkey".
			ForgeRegistries.ITEMS.register(this);
			// Add item to linked creative tab
			func_77637_a(mcreator_tabbyg.tab);
		}

		// Functions based on item settings
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the tooltip list, whatever the stack, world or flag.
			list.add("Use on a Etheral Table to obtain a Charged Key");
		}


	}

	public void load(FMLInitializationEvent event) {


		// Registration of renderers
		{
			// register the item's inventory model on the client
			if (event.getSide() == Side.CLIENT) {
				// Only metadata 0 is bound to the inventory model; the item sets no other
				// metadata.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.block, 0,
						new ModelResourceLocation("ohthebiomesyoullgo:Athuraunchargedkey", "inventory"));
			}
		}

		// The pattern letters map row by row onto the grid. Cells 0 and 8, opposite corners, take
		// the same item, and the four edge-centre cells 1, 3, 5 and 7 share another. Cell 2 takes
		// the tamrelite ingot, the centre cell 4 the pendorite ingot and cell 6 a further item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:athuraunchargedkey"),
				new ResourceLocation("custom"), new ItemStack(this.block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151114_aO,
						Character.valueOf('1'), Items.field_151103_aS,
						Character.valueOf('2'), mcreator_ingottamrelite.block,
						Character.valueOf('3'), Items.field_151103_aS,
						Character.valueOf('4'), mcreator_ingotpendorite.block,
						Character.valueOf('5'), Items.field_151103_aS,
						Character.valueOf('6'), Items.field_151045_i,
						Character.valueOf('7'), Items.field_151103_aS,
						Character.valueOf('8'), Items.field_151114_aO });
	}




	/**
	 * These hooks are empty, and addFuel gives 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

}
