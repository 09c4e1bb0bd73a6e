/*
 * Creates the creative tab named tabbygcombattools, which both shown swords join. Its icon is one
 * mcreator_swordkasai item, and every lifecycle hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A creative tab; its icon is read only when the tab is drawn, so the item may be built later.
 */
public class mcreator_tabbygcombattools {

	/**
	 * Built at class load, which the first element reading this field triggers; both sword classes
	 * read it while registering.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbygcombattools") {
		// Client side only; every call builds a fresh one-item stack.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_swordkasai.block, 1);
		}
	};
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero hands the stack to the next element in the fuel chain.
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
