/*
 * Defines a four-piece armour set from one shared armour material and registers the pieces with
 * the Forge item registry in a static initializer. Later, load binds client inventory models, adds
 * crafting recipes that use mcreator_ingotpendorite.block and assigns a creative tab. Registration
 * happens at class load, so the static fields are set before any instance method reads them. The
 * remaining hooks have empty bodies or return 0.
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

public class mcreator_armourpendorite {

	/**
	 * Each of the four pieces is created and registered once, in the static block, and load reads
	 * them afterwards.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material is shared by all four pieces, so changing its durability factor (30), its
		// per-slot protection array, its enchantability (14) or its toughness (2.2f) changes the
		// whole set. The null argument is the equip sound, and "pendorite" is the texture name the
		// material carries.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper.addArmorMaterial("ARMOURPENDORITE", "pendorite",
				30, new int[]{4, 8, 6, 4}, 14,
				null, 2.2f);
		// All four pieces pass the same render index, 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass. The pieces differ only in equipment slot
		// and in the name string passed after construction.
		helmet = new ItemArmor(enumArmourMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armourpendoritehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmourMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armourpendoritebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmourMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armourpendoritelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmourMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armourpendoriteboots");
		boots.func_77625_d(1);
		// Forge registration needs a registry name on the item, so each setRegistryName call comes
		// before its register call. These names match the model paths bound in load.
		helmet.setRegistryName("armourpendoritehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armourpendoritebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armourpendoritelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armourpendoriteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Reading the static fields here guarantees that the static block, and with it item
	 * registration, has already run.
	 */
	public void load(FMLInitializationEvent event) {
		// item models only exist on the client
		if (event.getSide() == Side.CLIENT) {
			// Each piece binds metadata 0 to an inventory model in the ohthebiomesyoullgo
			// namespace whose path equals its registry name. Renaming a piece means renaming the
			// model path and its model file too.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ohthebiomesyoullgo:armourpendoritehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ohthebiomesyoullgo:armourpendoritebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ohthebiomesyoullgo:armourpendoritelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ohthebiomesyoullgo:armourpendoriteboots", "inventory"));
		}
		// Each pattern is three-character rows where a space is an empty slot and each digit maps
		// to the ingredient listed after it. The helmet takes 5 ingots, the body 8 ("0
		// 2","345","678"), the legs 7 and the boots 4. The first ResourceLocation names the recipe
		// and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:armourpendoritehelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', mcreator_ingotpendorite.block, '1',
						mcreator_ingotpendorite.block, '2', mcreator_ingotpendorite.block, '3',
						mcreator_ingotpendorite.block, '5', mcreator_ingotpendorite.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:armourpendoritebody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_ingotpendorite.block, '2',
						mcreator_ingotpendorite.block, '3', mcreator_ingotpendorite.block, '4',
						mcreator_ingotpendorite.block, '5', mcreator_ingotpendorite.block, '6',
						mcreator_ingotpendorite.block, '7', mcreator_ingotpendorite.block, '8',
						mcreator_ingotpendorite.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:armourpendoritelegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_ingotpendorite.block, '1',
						mcreator_ingotpendorite.block, '2', mcreator_ingotpendorite.block, '3',
						mcreator_ingotpendorite.block, '5', mcreator_ingotpendorite.block, '6',
						mcreator_ingotpendorite.block, '8', mcreator_ingotpendorite.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ohthebiomesyoullgo:armourpendoriteboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"0 2", "3 5", "   ", '0', mcreator_ingotpendorite.block, '2',
						mcreator_ingotpendorite.block, '3', mcreator_ingotpendorite.block, '5',
						mcreator_ingotpendorite.block});
		// Runs on both sides, after the recipes, and gives every piece the tab held by
		// mcreator_tabbygcombattools.
		helmet.func_77637_a(mcreator_tabbygcombattools.tab);
		body.func_77637_a(mcreator_tabbygcombattools.tab);
		legs.func_77637_a(mcreator_tabbygcombattools.tab);
		boots.func_77637_a(mcreator_tabbygcombattools.tab);
	}

	/**
	 * This hook and the four after it have empty bodies and do nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack, so none of these items provides fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
