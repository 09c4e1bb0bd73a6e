/*
 * Defines one block and its item form, and registers both with Forge. The static field builds the
 * block at class load, names it "bookshelfgreatoakempty" and puts it in the tab from
 * mcreator_tabbyg, so that tab is read at that moment. preInit then sets the registry name,
 * registers the block, and wraps it in an ItemBlock under the same name. The other hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A block, in the mod's tab. It is built when the class loads; preInit registers it with its item.
 */
public class mcreator_bookshelfgreatoakempty {

	/**
	 * The cast narrows the chained result back to this class so that the field keeps its own type.
	 */
	public static BlockBookshelfgreatoakempty block = (BlockBookshelfgreatoakempty) new BlockBookshelfgreatoakempty().func_149663_c("bookshelfgreatoakempty").func_149647_a(mcreator_tabbyg.tab);
	public static Item item;
	public static Object instance;

	static class BlockBookshelfgreatoakempty extends Block {
		protected BlockBookshelfgreatoakempty() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("bookshelfgreatoakempty");
		ForgeRegistries.BLOCKS.register(block);
		// Copies the block's registry name, so this must come after the setRegistryName call
		// above; item stays null until preInit runs.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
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
}
