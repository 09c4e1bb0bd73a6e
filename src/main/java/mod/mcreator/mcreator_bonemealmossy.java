/*
 * Defines a craftable item that registers itself with Forge as soon as its static field is built,
 * when the class is first initialized. load then binds its inventory model on the client, adds a
 * shaped recipe that turns four mcreator_moss.block and one Items.field_151103_aS into eight of
 * this item, and lists it as a grass-seed drop. Using the item on a block removes one from the
 * player's inventory and lets the click go on.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bonemealmossy {

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only Minecraft classes, so it runs only when the event
		// reports Side.CLIENT; a dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ohthebiomesyoullgo:Bonemealmossy", "inventory"));
		// Keys 1, 3, 5 and 7 form a plus of mcreator_moss.block around key 4, the
		// Items.field_151103_aS in the centre; the blank corners must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:bonemealmossy"), new ResourceLocation("custom"), new ItemStack(mcreator_bonemealmossy.block, 8),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_moss.block, '3', mcreator_moss.block, '4', Items.field_151103_aS, '5', mcreator_moss.block, '7',
						mcreator_moss.block });
		// Weight 2 is relative to the other grass-seed entries, so a drop picks this stack in
		// proportion to 2 against their total weight.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 2);
	}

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

	/**
	 * Building the item registers it, so this initializer is where registration happens;
	 * mcreator_tabbyg.tab must be usable by then because the constructor reads it.
	 */
	public static Item block = new Itembonemealmossy();
	public static Object instance;

	static class Itembonemealmossy extends Item {
		public Itembonemealmossy() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bonemealmossy");
			setRegistryName("bonemealmossy");
			// Registering inside the constructor means every new Itembonemealmossy is registered;
			// setRegistryName has to come before this call.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabbyg.tab);
		}

		@Override
		public int func_77619_b() {
			// This and the next two overrides return constants that ignore their arguments: 0, 0
			// and 1F.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		@Override
		
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// using the item consumes one from the inventory
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_bonemealmossy.block) && (entity instanceof EntityPlayer)))
				entity.field_71071_by.func_174925_a(mcreator_bonemealmossy.block, -1, 1, null);
			// PASS is returned even after an item is removed, so the normal use handling still
			// runs afterwards.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same fixed line is added for every stack, world and flag.
			list.add("Acts as a bonemeal for all BYG growable plants");
		}
	}
	
}
