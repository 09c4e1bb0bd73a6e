// Stand-in for the host (Minecraft 1.12.2): the vanilla items the mod names, under their vanilla names and stack limits.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151103_aS = vanilla("bone", 64);
	public static final Item field_151114_aO = vanilla("glowstone_dust", 64);
	public static final Item field_151045_i = vanilla("diamond", 64);
	public static final Item field_190929_cY = vanilla("totem_of_undying", 1);
	public static final Item field_151116_aA = vanilla("leather", 64);
	public static final Item field_151082_bd = vanilla("beef", 64);
	public static final Item field_151133_ar = vanilla("bucket", 16);
	public static final Item field_151117_aB = vanilla("milk_bucket", 1);
	public static final Item field_151121_aF = vanilla("paper", 64);
	public static final Item field_151122_aG = vanilla("book", 64);
	public static final Item field_151153_ao = vanilla("golden_apple", 64);
	public static final Item field_151093_ce = vanilla("record_cat", 1);
	public static final Item field_151091_cg = vanilla("record_chirp", 1);
	public static final Item field_151089_ci = vanilla("record_mall", 1);
	public static final Item field_151166_bC = vanilla("emerald", 64);
	public static final Item field_185157_bK = vanilla("dragon_breath", 64);
	public static final Item field_151104_aV = vanilla("bed", 1);
	public static final Item field_151020_U = vanilla("chainmail_helmet", 1);
	public static final Item field_151136_bY = vanilla("golden_horse_armor", 1);
	public static final Item field_151138_bX = vanilla("iron_horse_armor", 1);
	public static final Item field_151043_k = vanilla("gold_ingot", 64);
	public static final Item field_151042_j = vanilla("iron_ingot", 64);
	public static final Item field_191525_da = vanilla("iron_nugget", 64);
	public static final Item field_151078_bh = vanilla("rotten_flesh", 64);
	public static final Item field_151115_aP = vanilla("fish", 64);
	public static final Item field_179566_aV = vanilla("cooked_fish", 64);
	public static final Item field_179563_cD = vanilla("prismarine_crystals", 64);

	/**
	 * Every item is a plain Item with only a name and a stack limit, so food, armour and records
	 * here lack the game's subclass behaviour; the chainmail helmet, for one, is not an ItemArmor.
	 */
	private static Item vanilla(String name, int maxStackSize) {
		Item item = new Item().func_77625_d(maxStackSize).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
