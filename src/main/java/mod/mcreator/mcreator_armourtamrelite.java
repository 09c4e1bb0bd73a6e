/*
 * Builds four armour pieces (head, chest, legs and feet) from one shared armour material and
 * registers them with the Forge item registry in a static initializer, so they exist as soon as
 * the class is loaded. The public static fields hold those items for other code. load() must run
 * after that class loading, and after mcreator_ingottamrelite.block and
 * mcreator_tabbygcombattools.tab are set, because it gives the same four items client inventory
 * models, shaped crafting recipes and a tab. The other lifecycle methods are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armourtamrelite {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material backs all four pieces. Following EnumHelper.addArmorMaterial's parameter
		// order, 25 is the durability factor, {3, 7, 6, 3} holds one protection value per
		// equipment slot, 16 is enchantability, null is the equip sound and 1.8f is toughness.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper.addArmorMaterial("ARMOURTAMRELITE", "tamrelite", 25, new int[]{3, 7, 6, 3}, 16, null,
				1.8f);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass. The pieces differ only in their
		// EntityEquipmentSlot and in the string passed to func_77655_b, and all of them share
		// render index 0.
		helmet = new ItemArmor(enumArmourMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armourtamrelitehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmourMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armourtamrelitebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmourMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armourtamrelitelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmourMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armourtamreliteboots");
		boots.func_77625_d(1);
		// The registry name must be set before register, because the Forge registry keys each
		// entry by it. Each name matches the string given to func_77655_b and the model path used
		// in load().
		helmet.setRegistryName("armourtamrelitehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armourtamrelitebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armourtamrelitelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armourtamreliteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it is limited to the
		// client side, while the recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece is mapped to the inventory variant of a model in the
			// ohthebiomesyoullgo domain, with the same name as the piece's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ohthebiomesyoullgo:armourtamrelitehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ohthebiomesyoullgo:armourtamrelitebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ohthebiomesyoullgo:armourtamrelitelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ohthebiomesyoullgo:armourtamreliteboots", "inventory"));
		}
		// In every pattern each digit key maps to mcreator_ingottamrelite.block and each space is
		// an empty slot. The helmet therefore takes 5 of them: the whole top row plus the two
		// outer slots of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:armourtamrelitehelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', mcreator_ingottamrelite.block, '1', mcreator_ingottamrelite.block, '2',
						mcreator_ingottamrelite.block, '3', mcreator_ingottamrelite.block, '5', mcreator_ingottamrelite.block});
		// Only the top-middle slot is empty, so the body takes 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:armourtamrelitebody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_ingottamrelite.block, '2', mcreator_ingottamrelite.block, '3',
						mcreator_ingottamrelite.block, '4', mcreator_ingottamrelite.block, '5', mcreator_ingottamrelite.block, '6',
						mcreator_ingottamrelite.block, '7', mcreator_ingottamrelite.block, '8', mcreator_ingottamrelite.block});
		// The middle column is empty below the top row, leaving 7.
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:armourtamrelitelegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_ingottamrelite.block, '1', mcreator_ingottamrelite.block, '2',
						mcreator_ingottamrelite.block, '3', mcreator_ingottamrelite.block, '5', mcreator_ingottamrelite.block, '6',
						mcreator_ingottamrelite.block, '8', mcreator_ingottamrelite.block});
		// The boots use the two outer columns of the top two rows, 4 in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:armourtamreliteboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[]{"0 2", "3 5", "   ", '0', mcreator_ingottamrelite.block, '2', mcreator_ingottamrelite.block, '3',
						mcreator_ingottamrelite.block, '5', mcreator_ingottamrelite.block});
		helmet.func_77637_a(mcreator_tabbygcombattools.tab);
		body.func_77637_a(mcreator_tabbygcombattools.tab);
		legs.func_77637_a(mcreator_tabbygcombattools.tab);
		boots.func_77637_a(mcreator_tabbygcombattools.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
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
