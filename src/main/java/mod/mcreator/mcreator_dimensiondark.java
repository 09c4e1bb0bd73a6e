/*
 * Defines the "dimensiondark" crafting item and registers it with Forge inside its constructor.
 * Loading the class runs the static field, which builds the item, sets its properties and names,
 * registers it and places it in the tab from mcreator_tabbyg. Every lifecycle hook is empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A crafting item, in the mod's tab. The item is built and registered when the class is first loaded.
 */
public class mcreator_dimensiondark {

	/**
	 * Despite its name this is the item, and class load is what registers it.
	 */
	public static Item block = new Itemdimensiondark();
	public static Object instance;

	static class Itemdimensiondark extends Item {
		public Itemdimensiondark() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("dimensiondark");
			setRegistryName("dimensiondark");
			// Relies on the registry name set just before it.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabbyg.tab);
		}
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
