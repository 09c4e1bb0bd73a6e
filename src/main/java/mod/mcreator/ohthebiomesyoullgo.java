/*
 * When Forge constructs the mod object, its field initializers build one object per element class,
 * which also loads those classes and creates their blocks, items and tabs. Forge then calls
 * preInit, load and serverLoad, and each of these forwards its event to every element in field
 * order. load also registers this object for fuel and world generation. After that, getBurnTime
 * asks the elements in turn for a burn time, and generate hands each new chunk's corner
 * coordinates to them, chosen by dimension. The order of the element fields therefore fixes the
 * order of every forwarded call.
 */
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
 * The mod that Forge loads. It holds one instance of each element class, named after it and in
 * the alphabetical order of their names, and runs each of them through pre-init, init and server
 * start. It is also Forge's fuel handler and world generator for all of them.
 */
@Mod(modid = ohthebiomesyoullgo.MODID, version = ohthebiomesyoullgo.VERSION)
public class ohthebiomesyoullgo implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ohthebiomesyoullgo";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to an object of the client or server class named here, depending on the
	 * side. The names are plain strings, so a renamed class shows up only at runtime.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyohthebiomesyoullgo", serverSide = "mod.mcreator.CommonProxyohthebiomesyoullgo")
	public static CommonProxyohthebiomesyoullgo proxy;

	/**
	 * Forge fills this with the mod object it constructed.
	 */
	@Mod.Instance(MODID)
	public static ohthebiomesyoullgo instance;

	/**
	 * Each element object is made while Forge constructs the mod, and making it loads its class.
	 * For classes like mcreator_stonesticks, that also builds and registers their item, well
	 * before preInit.
	 */
	mcreator_armourpendorite armourpendorite = new mcreator_armourpendorite();
	mcreator_armourtamrelite armourtamrelite = new mcreator_armourtamrelite();
	mcreator_athuracow athuracow = new mcreator_athuracow();
	mcreator_athuraforest athuraforest = new mcreator_athuraforest();
	mcreator_athuraglowgrove athuraglowgrove = new mcreator_athuraglowgrove();
	mcreator_athuraplains athuraplains = new mcreator_athuraplains();
	mcreator_athuraunchargedkey athuraunchargedkey = new mcreator_athuraunchargedkey();
	mcreator_athurawater athurawater = new mcreator_athurawater();
	mcreator_birchplains birchplains = new mcreator_birchplains();
	mcreator_bonemealmossy bonemealmossy = new mcreator_bonemealmossy();
	mcreator_bookshelfgreatoakempty bookshelfgreatoakempty = new mcreator_bookshelfgreatoakempty();
	mcreator_bookshelfgreatoakfull bookshelfgreatoakfull = new mcreator_bookshelfgreatoakfull();
	mcreator_chainplating chainplating = new mcreator_chainplating();
	mcreator_corn corn = new mcreator_corn();
	mcreator_crystalFerno crystalFerno = new mcreator_crystalFerno();
	mcreator_cypruscactusfields cypruscactusfields = new mcreator_cypruscactusfields();
	mcreator_cyprusdesert cyprusdesert = new mcreator_cyprusdesert();
	mcreator_dimensionathura dimensionathura = new mcreator_dimensionathura();
	mcreator_dimensioncyprus dimensioncyprus = new mcreator_dimensioncyprus();
	mcreator_dimensiondark dimensiondark = new mcreator_dimensiondark();
	mcreator_dustobsidian dustobsidian = new mcreator_dustobsidian();
	mcreator_essenceathura essenceathura = new mcreator_essenceathura();
	mcreator_essencecika essencecika = new mcreator_essencecika();
	mcreator_essencemaple essencemaple = new mcreator_essencemaple();
	mcreator_etheraltable etheraltable = new mcreator_etheraltable();
	mcreator_ingotkasai ingotkasai = new mcreator_ingotkasai();
	mcreator_ingotpendorite ingotpendorite = new mcreator_ingotpendorite();
	mcreator_ingottamrelite ingottamrelite = new mcreator_ingottamrelite();
	mcreator_marsh marsh = new mcreator_marsh();
	mcreator_moss moss = new mcreator_moss();
	mcreator_oldforest oldforest = new mcreator_oldforest();
	mcreator_planksathura planksathura = new mcreator_planksathura();
	mcreator_plankscika plankscika = new mcreator_plankscika();
	/**
	 * Loading mcreator_planksmaple here builds its block, and that in turn loads mcreator_tabbyg,
	 * because the block is placed in that tab.
	 */
	mcreator_planksmaple planksmaple = new mcreator_planksmaple();
	mcreator_recipebedathura recipebedathura = new mcreator_recipebedathura();
	mcreator_recipebedcika recipebedcika = new mcreator_recipebedcika();
	mcreator_recipebedmaple recipebedmaple = new mcreator_recipebedmaple();
	mcreator_recipechainhelmet recipechainhelmet = new mcreator_recipechainhelmet();
	mcreator_recipegoldhorsearmour recipegoldhorsearmour = new mcreator_recipegoldhorsearmour();
	mcreator_recipeironhorsearmour recipeironhorsearmour = new mcreator_recipeironhorsearmour();
	mcreator_recipeswordkasai recipeswordkasai = new mcreator_recipeswordkasai();
	mcreator_roamer roamer = new mcreator_roamer();
	mcreator_saplingathura saplingathura = new mcreator_saplingathura();
	mcreator_saplingcika saplingcika = new mcreator_saplingcika();
	mcreator_saplingmaple saplingmaple = new mcreator_saplingmaple();
	mcreator_siftingSand siftingSand = new mcreator_siftingSand();
	mcreator_stonepillars stonepillars = new mcreator_stonepillars();
	/**
	 * mcreator_stonesticks, mcreator_swordcopper and mcreator_swordkasai put their items into the
	 * item registry as these three lines run.
	 */
	mcreator_stonesticks stonesticks = new mcreator_stonesticks();
	mcreator_swordcopper swordcopper = new mcreator_swordcopper();
	mcreator_swordkasai swordkasai = new mcreator_swordkasai();
	/**
	 * Earlier fields have already loaded this class by reading its tab; this object only supplies
	 * its empty hooks.
	 */
	mcreator_tabbyg tabbyg = new mcreator_tabbyg();
	/**
	 * mcreator_swordcopper, built two lines up, has already loaded this class by reading its tab.
	 */
	mcreator_tabbygcombattools tabbygcombattools = new mcreator_tabbygcombattools();
	mcreator_tar tar = new mcreator_tar();
	mcreator_turtle turtle = new mcreator_turtle();
	mcreator_unchargedhexkey unchargedhexkey = new mcreator_unchargedhexkey();

	/**
	 * The burn time is the first non-zero one that an element gives.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order, and once one returns non-zero, no later addFuel is
		// called. An earlier element therefore wins when two claim a stack: if the third element
		// returned 200, the result is 200 and the fourth onward are skipped. Only an exact zero
		// passes on, so a negative return also ends the search.
		int burnTime = armourpendorite.addFuel(fuel);
		if (burnTime == 0)
			burnTime = armourtamrelite.addFuel(fuel);
		if (burnTime == 0)
			burnTime = athuracow.addFuel(fuel);
		if (burnTime == 0)
			burnTime = athuraforest.addFuel(fuel);
		if (burnTime == 0)
			burnTime = athuraglowgrove.addFuel(fuel);
		if (burnTime == 0)
			burnTime = athuraplains.addFuel(fuel);
		if (burnTime == 0)
			burnTime = athuraunchargedkey.addFuel(fuel);
		if (burnTime == 0)
			burnTime = athurawater.addFuel(fuel);
		if (burnTime == 0)
			burnTime = birchplains.addFuel(fuel);
		if (burnTime == 0)
			burnTime = bonemealmossy.addFuel(fuel);
		if (burnTime == 0)
			burnTime = bookshelfgreatoakempty.addFuel(fuel);
		if (burnTime == 0)
			burnTime = bookshelfgreatoakfull.addFuel(fuel);
		if (burnTime == 0)
			burnTime = chainplating.addFuel(fuel);
		if (burnTime == 0)
			burnTime = corn.addFuel(fuel);
		if (burnTime == 0)
			burnTime = crystalFerno.addFuel(fuel);
		if (burnTime == 0)
			burnTime = cypruscactusfields.addFuel(fuel);
		if (burnTime == 0)
			burnTime = cyprusdesert.addFuel(fuel);
		if (burnTime == 0)
			burnTime = dimensionathura.addFuel(fuel);
		if (burnTime == 0)
			burnTime = dimensioncyprus.addFuel(fuel);
		if (burnTime == 0)
			burnTime = dimensiondark.addFuel(fuel);
		if (burnTime == 0)
			burnTime = dustobsidian.addFuel(fuel);
		if (burnTime == 0)
			burnTime = essenceathura.addFuel(fuel);
		if (burnTime == 0)
			burnTime = essencecika.addFuel(fuel);
		if (burnTime == 0)
			burnTime = essencemaple.addFuel(fuel);
		if (burnTime == 0)
			burnTime = etheraltable.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ingotkasai.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ingotpendorite.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ingottamrelite.addFuel(fuel);
		if (burnTime == 0)
			burnTime = marsh.addFuel(fuel);
		if (burnTime == 0)
			burnTime = moss.addFuel(fuel);
		if (burnTime == 0)
			burnTime = oldforest.addFuel(fuel);
		if (burnTime == 0)
			burnTime = planksathura.addFuel(fuel);
		if (burnTime == 0)
			burnTime = plankscika.addFuel(fuel);
		// mcreator_planksmaple returns zero for every stack, so a stack still unclaimed here goes
		// on unchanged.
		if (burnTime == 0)
			burnTime = planksmaple.addFuel(fuel);
		if (burnTime == 0)
			burnTime = recipebedathura.addFuel(fuel);
		if (burnTime == 0)
			burnTime = recipebedcika.addFuel(fuel);
		if (burnTime == 0)
			burnTime = recipebedmaple.addFuel(fuel);
		if (burnTime == 0)
			burnTime = recipechainhelmet.addFuel(fuel);
		if (burnTime == 0)
			burnTime = recipegoldhorsearmour.addFuel(fuel);
		if (burnTime == 0)
			burnTime = recipeironhorsearmour.addFuel(fuel);
		if (burnTime == 0)
			burnTime = recipeswordkasai.addFuel(fuel);
		if (burnTime == 0)
			burnTime = roamer.addFuel(fuel);
		if (burnTime == 0)
			burnTime = saplingathura.addFuel(fuel);
		// mcreator_saplingcika and mcreator_saplingmaple both return zero, so they only pass the
		// search on.
		if (burnTime == 0)
			burnTime = saplingcika.addFuel(fuel);
		if (burnTime == 0)
			burnTime = saplingmaple.addFuel(fuel);
		if (burnTime == 0)
			burnTime = siftingSand.addFuel(fuel);
		// mcreator_stonepillars through mcreator_tabbygcombattools all return zero for every
		// stack. A burn time can therefore come only from an element above or from the last three.
		if (burnTime == 0)
			burnTime = stonepillars.addFuel(fuel);
		if (burnTime == 0)
			burnTime = stonesticks.addFuel(fuel);
		if (burnTime == 0)
			burnTime = swordcopper.addFuel(fuel);
		if (burnTime == 0)
			burnTime = swordkasai.addFuel(fuel);
		if (burnTime == 0)
			burnTime = tabbyg.addFuel(fuel);
		if (burnTime == 0)
			burnTime = tabbygcombattools.addFuel(fuel);
		if (burnTime == 0)
			burnTime = tar.addFuel(fuel);
		if (burnTime == 0)
			burnTime = turtle.addFuel(fuel);
		if (burnTime == 0)
			burnTime = unchargedhexkey.addFuel(fuel);
		// A zero result means no element claimed the stack.
		return burnTime;
	}

	/**
	 * The elements get the chunk's block coordinates: chunkX * 16 and chunkZ * 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (3, -2) becomes block coordinates (48, -32), the chunk's lowest corner on
		// both axes.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the generateNether calls. The two checks are separate ifs but cannot
		// both match, and any other dimension id gets no calls at all.
		if (world.field_73011_w.getDimension() == -1) {
			// Every element draws from the same random generator in turn. Each one's draws change
			// what later elements receive, so adding or reordering elements changes the output for
			// a given seed.
			armourpendorite.generateNether(world, random, chunkX, chunkZ);
			armourtamrelite.generateNether(world, random, chunkX, chunkZ);
			athuracow.generateNether(world, random, chunkX, chunkZ);
			athuraforest.generateNether(world, random, chunkX, chunkZ);
			athuraglowgrove.generateNether(world, random, chunkX, chunkZ);
			athuraplains.generateNether(world, random, chunkX, chunkZ);
			athuraunchargedkey.generateNether(world, random, chunkX, chunkZ);
			athurawater.generateNether(world, random, chunkX, chunkZ);
			birchplains.generateNether(world, random, chunkX, chunkZ);
			bonemealmossy.generateNether(world, random, chunkX, chunkZ);
			bookshelfgreatoakempty.generateNether(world, random, chunkX, chunkZ);
			bookshelfgreatoakfull.generateNether(world, random, chunkX, chunkZ);
			chainplating.generateNether(world, random, chunkX, chunkZ);
			corn.generateNether(world, random, chunkX, chunkZ);
			crystalFerno.generateNether(world, random, chunkX, chunkZ);
			cypruscactusfields.generateNether(world, random, chunkX, chunkZ);
			cyprusdesert.generateNether(world, random, chunkX, chunkZ);
			dimensionathura.generateNether(world, random, chunkX, chunkZ);
			dimensioncyprus.generateNether(world, random, chunkX, chunkZ);
			dimensiondark.generateNether(world, random, chunkX, chunkZ);
			dustobsidian.generateNether(world, random, chunkX, chunkZ);
			essenceathura.generateNether(world, random, chunkX, chunkZ);
			essencecika.generateNether(world, random, chunkX, chunkZ);
			essencemaple.generateNether(world, random, chunkX, chunkZ);
			etheraltable.generateNether(world, random, chunkX, chunkZ);
			ingotkasai.generateNether(world, random, chunkX, chunkZ);
			ingotpendorite.generateNether(world, random, chunkX, chunkZ);
			ingottamrelite.generateNether(world, random, chunkX, chunkZ);
			marsh.generateNether(world, random, chunkX, chunkZ);
			moss.generateNether(world, random, chunkX, chunkZ);
			oldforest.generateNether(world, random, chunkX, chunkZ);
			planksathura.generateNether(world, random, chunkX, chunkZ);
			plankscika.generateNether(world, random, chunkX, chunkZ);
			// The shown elements have empty generateNether bodies, so they take no numbers from
			// the generator.
			planksmaple.generateNether(world, random, chunkX, chunkZ);
			recipebedathura.generateNether(world, random, chunkX, chunkZ);
			recipebedcika.generateNether(world, random, chunkX, chunkZ);
			recipebedmaple.generateNether(world, random, chunkX, chunkZ);
			recipechainhelmet.generateNether(world, random, chunkX, chunkZ);
			recipegoldhorsearmour.generateNether(world, random, chunkX, chunkZ);
			recipeironhorsearmour.generateNether(world, random, chunkX, chunkZ);
			recipeswordkasai.generateNether(world, random, chunkX, chunkZ);
			roamer.generateNether(world, random, chunkX, chunkZ);
			saplingathura.generateNether(world, random, chunkX, chunkZ);
			saplingcika.generateNether(world, random, chunkX, chunkZ);
			saplingmaple.generateNether(world, random, chunkX, chunkZ);
			siftingSand.generateNether(world, random, chunkX, chunkZ);
			stonepillars.generateNether(world, random, chunkX, chunkZ);
			stonesticks.generateNether(world, random, chunkX, chunkZ);
			swordcopper.generateNether(world, random, chunkX, chunkZ);
			swordkasai.generateNether(world, random, chunkX, chunkZ);
			tabbyg.generateNether(world, random, chunkX, chunkZ);
			tabbygcombattools.generateNether(world, random, chunkX, chunkZ);
			tar.generateNether(world, random, chunkX, chunkZ);
			turtle.generateNether(world, random, chunkX, chunkZ);
			unchargedhexkey.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 gets the generateSurface calls, in the same field order and with the same
		// shared generator.
		if (world.field_73011_w.getDimension() == 0) {
			armourpendorite.generateSurface(world, random, chunkX, chunkZ);
			armourtamrelite.generateSurface(world, random, chunkX, chunkZ);
			athuracow.generateSurface(world, random, chunkX, chunkZ);
			athuraforest.generateSurface(world, random, chunkX, chunkZ);
			athuraglowgrove.generateSurface(world, random, chunkX, chunkZ);
			athuraplains.generateSurface(world, random, chunkX, chunkZ);
			athuraunchargedkey.generateSurface(world, random, chunkX, chunkZ);
			athurawater.generateSurface(world, random, chunkX, chunkZ);
			birchplains.generateSurface(world, random, chunkX, chunkZ);
			bonemealmossy.generateSurface(world, random, chunkX, chunkZ);
			bookshelfgreatoakempty.generateSurface(world, random, chunkX, chunkZ);
			bookshelfgreatoakfull.generateSurface(world, random, chunkX, chunkZ);
			chainplating.generateSurface(world, random, chunkX, chunkZ);
			corn.generateSurface(world, random, chunkX, chunkZ);
			crystalFerno.generateSurface(world, random, chunkX, chunkZ);
			cypruscactusfields.generateSurface(world, random, chunkX, chunkZ);
			cyprusdesert.generateSurface(world, random, chunkX, chunkZ);
			dimensionathura.generateSurface(world, random, chunkX, chunkZ);
			dimensioncyprus.generateSurface(world, random, chunkX, chunkZ);
			dimensiondark.generateSurface(world, random, chunkX, chunkZ);
			dustobsidian.generateSurface(world, random, chunkX, chunkZ);
			essenceathura.generateSurface(world, random, chunkX, chunkZ);
			essencecika.generateSurface(world, random, chunkX, chunkZ);
			essencemaple.generateSurface(world, random, chunkX, chunkZ);
			etheraltable.generateSurface(world, random, chunkX, chunkZ);
			ingotkasai.generateSurface(world, random, chunkX, chunkZ);
			ingotpendorite.generateSurface(world, random, chunkX, chunkZ);
			ingottamrelite.generateSurface(world, random, chunkX, chunkZ);
			marsh.generateSurface(world, random, chunkX, chunkZ);
			moss.generateSurface(world, random, chunkX, chunkZ);
			oldforest.generateSurface(world, random, chunkX, chunkZ);
			planksathura.generateSurface(world, random, chunkX, chunkZ);
			plankscika.generateSurface(world, random, chunkX, chunkZ);
			// mcreator_planksmaple's generateSurface is empty; the chunk is untouched by it.
			planksmaple.generateSurface(world, random, chunkX, chunkZ);
			recipebedathura.generateSurface(world, random, chunkX, chunkZ);
			recipebedcika.generateSurface(world, random, chunkX, chunkZ);
			recipebedmaple.generateSurface(world, random, chunkX, chunkZ);
			recipechainhelmet.generateSurface(world, random, chunkX, chunkZ);
			recipegoldhorsearmour.generateSurface(world, random, chunkX, chunkZ);
			recipeironhorsearmour.generateSurface(world, random, chunkX, chunkZ);
			recipeswordkasai.generateSurface(world, random, chunkX, chunkZ);
			roamer.generateSurface(world, random, chunkX, chunkZ);
			saplingathura.generateSurface(world, random, chunkX, chunkZ);
			saplingcika.generateSurface(world, random, chunkX, chunkZ);
			saplingmaple.generateSurface(world, random, chunkX, chunkZ);
			siftingSand.generateSurface(world, random, chunkX, chunkZ);
			stonepillars.generateSurface(world, random, chunkX, chunkZ);
			stonesticks.generateSurface(world, random, chunkX, chunkZ);
			swordcopper.generateSurface(world, random, chunkX, chunkZ);
			swordkasai.generateSurface(world, random, chunkX, chunkZ);
			tabbyg.generateSurface(world, random, chunkX, chunkZ);
			tabbygcombattools.generateSurface(world, random, chunkX, chunkZ);
			tar.generateSurface(world, random, chunkX, chunkZ);
			turtle.generateSurface(world, random, chunkX, chunkZ);
			unchargedhexkey.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After these two calls Forge starts calling getBurnTime and generate on this object. The
		// 1 is the weight Forge sorts world generators by.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A new global-events object goes on the event bus here, so its handlers receive events
		// from init onward.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsohthebiomesyoullgo());
		// Each element's init hook runs in field order with the same event; the shown elements do
		// nothing in it.
		armourpendorite.load(event);
		armourtamrelite.load(event);
		athuracow.load(event);
		athuraforest.load(event);
		athuraglowgrove.load(event);
		athuraplains.load(event);
		athuraunchargedkey.load(event);
		athurawater.load(event);
		birchplains.load(event);
		bonemealmossy.load(event);
		bookshelfgreatoakempty.load(event);
		bookshelfgreatoakfull.load(event);
		chainplating.load(event);
		corn.load(event);
		crystalFerno.load(event);
		cypruscactusfields.load(event);
		cyprusdesert.load(event);
		dimensionathura.load(event);
		dimensioncyprus.load(event);
		dimensiondark.load(event);
		dustobsidian.load(event);
		essenceathura.load(event);
		essencecika.load(event);
		essencemaple.load(event);
		etheraltable.load(event);
		ingotkasai.load(event);
		ingotpendorite.load(event);
		ingottamrelite.load(event);
		marsh.load(event);
		moss.load(event);
		oldforest.load(event);
		planksathura.load(event);
		plankscika.load(event);
		planksmaple.load(event);
		recipebedathura.load(event);
		recipebedcika.load(event);
		recipebedmaple.load(event);
		recipechainhelmet.load(event);
		recipegoldhorsearmour.load(event);
		recipeironhorsearmour.load(event);
		recipeswordkasai.load(event);
		roamer.load(event);
		saplingathura.load(event);
		saplingcika.load(event);
		saplingmaple.load(event);
		siftingSand.load(event);
		stonepillars.load(event);
		stonesticks.load(event);
		swordcopper.load(event);
		swordkasai.load(event);
		tabbyg.load(event);
		tabbygcombattools.load(event);
		tar.load(event);
		turtle.load(event);
		unchargedhexkey.load(event);
		// Runs only after every element's load, passing the mod object to whichever proxy Forge
		// chose for this side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge calls this when a server starts; each element's hook gets the same event in field
		// order, and the shown elements ignore it.
		armourpendorite.serverLoad(event);
		armourtamrelite.serverLoad(event);
		athuracow.serverLoad(event);
		athuraforest.serverLoad(event);
		athuraglowgrove.serverLoad(event);
		athuraplains.serverLoad(event);
		athuraunchargedkey.serverLoad(event);
		athurawater.serverLoad(event);
		birchplains.serverLoad(event);
		bonemealmossy.serverLoad(event);
		bookshelfgreatoakempty.serverLoad(event);
		bookshelfgreatoakfull.serverLoad(event);
		chainplating.serverLoad(event);
		corn.serverLoad(event);
		crystalFerno.serverLoad(event);
		cypruscactusfields.serverLoad(event);
		cyprusdesert.serverLoad(event);
		dimensionathura.serverLoad(event);
		dimensioncyprus.serverLoad(event);
		dimensiondark.serverLoad(event);
		dustobsidian.serverLoad(event);
		essenceathura.serverLoad(event);
		essencecika.serverLoad(event);
		essencemaple.serverLoad(event);
		etheraltable.serverLoad(event);
		ingotkasai.serverLoad(event);
		ingotpendorite.serverLoad(event);
		ingottamrelite.serverLoad(event);
		marsh.serverLoad(event);
		moss.serverLoad(event);
		oldforest.serverLoad(event);
		planksathura.serverLoad(event);
		plankscika.serverLoad(event);
		planksmaple.serverLoad(event);
		recipebedathura.serverLoad(event);
		recipebedcika.serverLoad(event);
		recipebedmaple.serverLoad(event);
		recipechainhelmet.serverLoad(event);
		recipegoldhorsearmour.serverLoad(event);
		recipeironhorsearmour.serverLoad(event);
		recipeswordkasai.serverLoad(event);
		roamer.serverLoad(event);
		saplingathura.serverLoad(event);
		saplingcika.serverLoad(event);
		saplingmaple.serverLoad(event);
		siftingSand.serverLoad(event);
		stonepillars.serverLoad(event);
		stonesticks.serverLoad(event);
		swordcopper.serverLoad(event);
		swordkasai.serverLoad(event);
		tabbyg.serverLoad(event);
		tabbygcombattools.serverLoad(event);
		tar.serverLoad(event);
		turtle.serverLoad(event);
		// Last in field order, as in every other forwarding method here.
		unchargedhexkey.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's static instance is set just before its own preInit, so an element can
		// read the mod object during that call. It holds this mod object and nothing else.
		mcreator_armourpendorite.instance = this;
		armourpendorite.preInit(event);
		mcreator_armourtamrelite.instance = this;
		armourtamrelite.preInit(event);
		mcreator_athuracow.instance = this;
		athuracow.preInit(event);
		mcreator_athuraforest.instance = this;
		athuraforest.preInit(event);
		mcreator_athuraglowgrove.instance = this;
		athuraglowgrove.preInit(event);
		mcreator_athuraplains.instance = this;
		athuraplains.preInit(event);
		mcreator_athuraunchargedkey.instance = this;
		athuraunchargedkey.preInit(event);
		mcreator_athurawater.instance = this;
		athurawater.preInit(event);
		mcreator_birchplains.instance = this;
		birchplains.preInit(event);
		mcreator_bonemealmossy.instance = this;
		bonemealmossy.preInit(event);
		mcreator_bookshelfgreatoakempty.instance = this;
		bookshelfgreatoakempty.preInit(event);
		mcreator_bookshelfgreatoakfull.instance = this;
		bookshelfgreatoakfull.preInit(event);
		mcreator_chainplating.instance = this;
		chainplating.preInit(event);
		mcreator_corn.instance = this;
		corn.preInit(event);
		mcreator_crystalFerno.instance = this;
		crystalFerno.preInit(event);
		mcreator_cypruscactusfields.instance = this;
		cypruscactusfields.preInit(event);
		mcreator_cyprusdesert.instance = this;
		cyprusdesert.preInit(event);
		mcreator_dimensionathura.instance = this;
		dimensionathura.preInit(event);
		mcreator_dimensioncyprus.instance = this;
		dimensioncyprus.preInit(event);
		mcreator_dimensiondark.instance = this;
		dimensiondark.preInit(event);
		mcreator_dustobsidian.instance = this;
		dustobsidian.preInit(event);
		mcreator_essenceathura.instance = this;
		essenceathura.preInit(event);
		mcreator_essencecika.instance = this;
		essencecika.preInit(event);
		mcreator_essencemaple.instance = this;
		essencemaple.preInit(event);
		mcreator_etheraltable.instance = this;
		etheraltable.preInit(event);
		mcreator_ingotkasai.instance = this;
		ingotkasai.preInit(event);
		mcreator_ingotpendorite.instance = this;
		ingotpendorite.preInit(event);
		mcreator_ingottamrelite.instance = this;
		ingottamrelite.preInit(event);
		mcreator_marsh.instance = this;
		marsh.preInit(event);
		mcreator_moss.instance = this;
		moss.preInit(event);
		mcreator_oldforest.instance = this;
		oldforest.preInit(event);
		mcreator_planksathura.instance = this;
		planksathura.preInit(event);
		mcreator_plankscika.instance = this;
		plankscika.preInit(event);
		// mcreator_planksmaple's preInit registers its block, then builds and registers the item;
		// its item field is set only after this call.
		mcreator_planksmaple.instance = this;
		planksmaple.preInit(event);
		mcreator_recipebedathura.instance = this;
		recipebedathura.preInit(event);
		mcreator_recipebedcika.instance = this;
		recipebedcika.preInit(event);
		mcreator_recipebedmaple.instance = this;
		recipebedmaple.preInit(event);
		mcreator_recipechainhelmet.instance = this;
		recipechainhelmet.preInit(event);
		mcreator_recipegoldhorsearmour.instance = this;
		recipegoldhorsearmour.preInit(event);
		mcreator_recipeironhorsearmour.instance = this;
		recipeironhorsearmour.preInit(event);
		mcreator_recipeswordkasai.instance = this;
		recipeswordkasai.preInit(event);
		mcreator_roamer.instance = this;
		roamer.preInit(event);
		mcreator_saplingathura.instance = this;
		saplingathura.preInit(event);
		// The two shown sapling block classes register block and item in their preInit, just as
		// mcreator_planksmaple does.
		mcreator_saplingcika.instance = this;
		saplingcika.preInit(event);
		mcreator_saplingmaple.instance = this;
		saplingmaple.preInit(event);
		mcreator_siftingSand.instance = this;
		siftingSand.preInit(event);
		// mcreator_stonepillars registers its block and then its item here.
		mcreator_stonepillars.instance = this;
		stonepillars.preInit(event);
		// mcreator_stonesticks already registered its item when its element object was built; its
		// preInit adds nothing.
		mcreator_stonesticks.instance = this;
		stonesticks.preInit(event);
		mcreator_swordcopper.instance = this;
		swordcopper.preInit(event);
		// Both shown sword classes registered their items at class load; their preInit bodies are
		// empty.
		mcreator_swordkasai.instance = this;
		swordkasai.preInit(event);
		// The tab classes' preInit is empty; their tabs were made when first read.
		mcreator_tabbyg.instance = this;
		tabbyg.preInit(event);
		mcreator_tabbygcombattools.instance = this;
		tabbygcombattools.preInit(event);
		mcreator_tar.instance = this;
		tar.preInit(event);
		mcreator_turtle.instance = this;
		turtle.preInit(event);
		mcreator_unchargedhexkey.instance = this;
		// The last element; once it returns, every element has its instance set and has run
		// preInit.
		unchargedhexkey.preInit(event);
	}
}
