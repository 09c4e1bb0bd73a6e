// Stand-in for the host (Minecraft 1.12.2): the vanilla blocks the mod names, under their vanilla ids and names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air", Material.field_151579_a);
	public static final Block field_150349_c = vanilla(2, "grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla(3, "dirt", Material.field_151578_c);
	public static final Block field_150364_r = vanilla(17, "log", Material.field_151575_d);
	public static final Block field_150362_t = vanilla(18, "leaves", Material.field_151584_j);
	public static final Block field_150325_L = vanilla(35, "wool", Material.field_151580_n);
	public static final Block field_150453_bW = vanilla(151, "daylight_detector", Material.field_151575_d);

	private static Block vanilla(int id, String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).func_177775_a(id, new ResourceLocation(name), block);
		// Air gets no item here, so the item lookup for air gives null; in the game air has its
		// own item.
		if (id != 0)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
