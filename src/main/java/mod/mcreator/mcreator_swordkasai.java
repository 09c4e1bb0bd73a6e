/*
 * Defines a sword item on the IRON tool material and registers it in its constructor. That happens
 * the moment this class loads, ahead of preInit. It also supplies the combat tab's icon, and every
 * lifecycle hook here is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A sword, in the combat tab. The item is built and registered when the class is first loaded.
 */
public class mcreator_swordkasai {

	/**
	 * Read by mcreator_tabbygcombattools for its icon; it is set at class load, so it is present
	 * by the time the tab is drawn.
	 */
	public static Item block = new Itemswordkasai();
	public static Object instance;

	static class Itemswordkasai extends ItemSword {
		public Itemswordkasai() {
			super(Item.ToolMaterial.IRON);
			func_77655_b("swordkasai");
			// The register call on the next line needs this name already set.
			setRegistryName("swordkasai");
			ForgeRegistries.ITEMS.register(this);
			// May load the tab class; the tab reads this class's block field only later, when its
			// icon is drawn.
			func_77637_a(mcreator_tabbygcombattools.tab);
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero sends the stack on to the next element.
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
