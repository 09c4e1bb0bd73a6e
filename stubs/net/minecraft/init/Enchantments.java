// Stand-in for the host (Minecraft 1.12.2): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Bare entries that carry only a registry name, with no levels or rarity.
 */
public class Enchantments {
	public static final Enchantment field_190940_C = new Enchantment().setRegistryName("minecraft:sweeping");
	public static final Enchantment field_185307_s = new Enchantment().setRegistryName("minecraft:unbreaking");
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName("minecraft:fire_aspect");
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft:sharpness");
}
