package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod that Forge loads. It holds one instance of each element class, numbered in the
 * alphabetical order of their names, and runs each of them through pre-init, init and server
 * start. It is also Forge's fuel handler and world generator for all of them.
 */
@Mod(modid = ohthebiomesyoullgo.MODID, version = ohthebiomesyoullgo.VERSION)
public class ohthebiomesyoullgo implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ohthebiomesyoullgo";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyohthebiomesyoullgo", serverSide = "mod.mcreator.CommonProxyohthebiomesyoullgo")
	public static CommonProxyohthebiomesyoullgo proxy;

	@Mod.Instance(MODID)
	public static ohthebiomesyoullgo instance;

	mcreator_armourpendorite mcreator_0 = new mcreator_armourpendorite();
	mcreator_armourtamrelite mcreator_1 = new mcreator_armourtamrelite();
	mcreator_athuracow mcreator_2 = new mcreator_athuracow();
	mcreator_athuraforest mcreator_3 = new mcreator_athuraforest();
	mcreator_athuraglowgrove mcreator_4 = new mcreator_athuraglowgrove();
	mcreator_athuraplains mcreator_5 = new mcreator_athuraplains();
	mcreator_athuraunchargedkey mcreator_6 = new mcreator_athuraunchargedkey();
	mcreator_athurawater mcreator_7 = new mcreator_athurawater();
	mcreator_birchplains mcreator_8 = new mcreator_birchplains();
	mcreator_bonemealmossy mcreator_9 = new mcreator_bonemealmossy();
	mcreator_bookshelfgreatoakempty mcreator_10 = new mcreator_bookshelfgreatoakempty();
	mcreator_bookshelfgreatoakfull mcreator_11 = new mcreator_bookshelfgreatoakfull();
	mcreator_chainplating mcreator_12 = new mcreator_chainplating();
	mcreator_corn mcreator_13 = new mcreator_corn();
	mcreator_crystalFerno mcreator_14 = new mcreator_crystalFerno();
	mcreator_cypruscactusfields mcreator_15 = new mcreator_cypruscactusfields();
	mcreator_cyprusdesert mcreator_16 = new mcreator_cyprusdesert();
	mcreator_dimensionathura mcreator_17 = new mcreator_dimensionathura();
	mcreator_dimensioncyprus mcreator_18 = new mcreator_dimensioncyprus();
	mcreator_dimensiondark mcreator_19 = new mcreator_dimensiondark();
	mcreator_dustobsidian mcreator_20 = new mcreator_dustobsidian();
	mcreator_essenceathura mcreator_21 = new mcreator_essenceathura();
	mcreator_essencecika mcreator_22 = new mcreator_essencecika();
	mcreator_essencemaple mcreator_23 = new mcreator_essencemaple();
	mcreator_etheraltable mcreator_24 = new mcreator_etheraltable();
	mcreator_ingotkasai mcreator_25 = new mcreator_ingotkasai();
	mcreator_ingotpendorite mcreator_26 = new mcreator_ingotpendorite();
	mcreator_ingottamrelite mcreator_27 = new mcreator_ingottamrelite();
	mcreator_marsh mcreator_28 = new mcreator_marsh();
	mcreator_moss mcreator_29 = new mcreator_moss();
	mcreator_oldforest mcreator_30 = new mcreator_oldforest();
	mcreator_planksathura mcreator_31 = new mcreator_planksathura();
	mcreator_plankscika mcreator_32 = new mcreator_plankscika();
	mcreator_planksmaple mcreator_33 = new mcreator_planksmaple();
	mcreator_recipebedathura mcreator_34 = new mcreator_recipebedathura();
	mcreator_recipebedcika mcreator_35 = new mcreator_recipebedcika();
	mcreator_recipebedmaple mcreator_36 = new mcreator_recipebedmaple();
	mcreator_recipechainhelmet mcreator_37 = new mcreator_recipechainhelmet();
	mcreator_recipegoldhorsearmour mcreator_38 = new mcreator_recipegoldhorsearmour();
	mcreator_recipeironhorsearmour mcreator_39 = new mcreator_recipeironhorsearmour();
	mcreator_recipeswordkasai mcreator_40 = new mcreator_recipeswordkasai();
	mcreator_roamer mcreator_41 = new mcreator_roamer();
	mcreator_saplingathura mcreator_42 = new mcreator_saplingathura();
	mcreator_saplingcika mcreator_43 = new mcreator_saplingcika();
	mcreator_saplingmaple mcreator_44 = new mcreator_saplingmaple();
	mcreator_siftingSand mcreator_45 = new mcreator_siftingSand();
	mcreator_stonepillars mcreator_46 = new mcreator_stonepillars();
	mcreator_stonesticks mcreator_47 = new mcreator_stonesticks();
	mcreator_swordcopper mcreator_48 = new mcreator_swordcopper();
	mcreator_swordkasai mcreator_49 = new mcreator_swordkasai();
	mcreator_tabbyg mcreator_50 = new mcreator_tabbyg();
	mcreator_tabbygcombattools mcreator_51 = new mcreator_tabbygcombattools();
	mcreator_tar mcreator_52 = new mcreator_tar();
	mcreator_turtle mcreator_53 = new mcreator_turtle();
	mcreator_unchargedhexkey mcreator_54 = new mcreator_unchargedhexkey();

	/**
	 * The burn time is the first non-zero one that an element gives.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_46.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_47.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_48.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_49.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_50.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_51.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_52.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_53.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_54.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The elements get the chunk's block coordinates: chunkX * 16 and chunkZ * 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsohthebiomesyoullgo());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_armourpendorite.instance = this;
		mcreator_0.preInit(event);
		mcreator_armourtamrelite.instance = this;
		mcreator_1.preInit(event);
		mcreator_athuracow.instance = this;
		mcreator_2.preInit(event);
		mcreator_athuraforest.instance = this;
		mcreator_3.preInit(event);
		mcreator_athuraglowgrove.instance = this;
		mcreator_4.preInit(event);
		mcreator_athuraplains.instance = this;
		mcreator_5.preInit(event);
		mcreator_athuraunchargedkey.instance = this;
		mcreator_6.preInit(event);
		mcreator_athurawater.instance = this;
		mcreator_7.preInit(event);
		mcreator_birchplains.instance = this;
		mcreator_8.preInit(event);
		mcreator_bonemealmossy.instance = this;
		mcreator_9.preInit(event);
		mcreator_bookshelfgreatoakempty.instance = this;
		mcreator_10.preInit(event);
		mcreator_bookshelfgreatoakfull.instance = this;
		mcreator_11.preInit(event);
		mcreator_chainplating.instance = this;
		mcreator_12.preInit(event);
		mcreator_corn.instance = this;
		mcreator_13.preInit(event);
		mcreator_crystalFerno.instance = this;
		mcreator_14.preInit(event);
		mcreator_cypruscactusfields.instance = this;
		mcreator_15.preInit(event);
		mcreator_cyprusdesert.instance = this;
		mcreator_16.preInit(event);
		mcreator_dimensionathura.instance = this;
		mcreator_17.preInit(event);
		mcreator_dimensioncyprus.instance = this;
		mcreator_18.preInit(event);
		mcreator_dimensiondark.instance = this;
		mcreator_19.preInit(event);
		mcreator_dustobsidian.instance = this;
		mcreator_20.preInit(event);
		mcreator_essenceathura.instance = this;
		mcreator_21.preInit(event);
		mcreator_essencecika.instance = this;
		mcreator_22.preInit(event);
		mcreator_essencemaple.instance = this;
		mcreator_23.preInit(event);
		mcreator_etheraltable.instance = this;
		mcreator_24.preInit(event);
		mcreator_ingotkasai.instance = this;
		mcreator_25.preInit(event);
		mcreator_ingotpendorite.instance = this;
		mcreator_26.preInit(event);
		mcreator_ingottamrelite.instance = this;
		mcreator_27.preInit(event);
		mcreator_marsh.instance = this;
		mcreator_28.preInit(event);
		mcreator_moss.instance = this;
		mcreator_29.preInit(event);
		mcreator_oldforest.instance = this;
		mcreator_30.preInit(event);
		mcreator_planksathura.instance = this;
		mcreator_31.preInit(event);
		mcreator_plankscika.instance = this;
		mcreator_32.preInit(event);
		mcreator_planksmaple.instance = this;
		mcreator_33.preInit(event);
		mcreator_recipebedathura.instance = this;
		mcreator_34.preInit(event);
		mcreator_recipebedcika.instance = this;
		mcreator_35.preInit(event);
		mcreator_recipebedmaple.instance = this;
		mcreator_36.preInit(event);
		mcreator_recipechainhelmet.instance = this;
		mcreator_37.preInit(event);
		mcreator_recipegoldhorsearmour.instance = this;
		mcreator_38.preInit(event);
		mcreator_recipeironhorsearmour.instance = this;
		mcreator_39.preInit(event);
		mcreator_recipeswordkasai.instance = this;
		mcreator_40.preInit(event);
		mcreator_roamer.instance = this;
		mcreator_41.preInit(event);
		mcreator_saplingathura.instance = this;
		mcreator_42.preInit(event);
		mcreator_saplingcika.instance = this;
		mcreator_43.preInit(event);
		mcreator_saplingmaple.instance = this;
		mcreator_44.preInit(event);
		mcreator_siftingSand.instance = this;
		mcreator_45.preInit(event);
		mcreator_stonepillars.instance = this;
		mcreator_46.preInit(event);
		mcreator_stonesticks.instance = this;
		mcreator_47.preInit(event);
		mcreator_swordcopper.instance = this;
		mcreator_48.preInit(event);
		mcreator_swordkasai.instance = this;
		mcreator_49.preInit(event);
		mcreator_tabbyg.instance = this;
		mcreator_50.preInit(event);
		mcreator_tabbygcombattools.instance = this;
		mcreator_51.preInit(event);
		mcreator_tar.instance = this;
		mcreator_52.preInit(event);
		mcreator_turtle.instance = this;
		mcreator_53.preInit(event);
		mcreator_unchargedhexkey.instance = this;
		mcreator_54.preInit(event);
	}
}
