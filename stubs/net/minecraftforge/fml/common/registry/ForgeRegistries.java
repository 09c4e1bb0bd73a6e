// Stand-in for the host (Forge 1.12.2): the game's registries. Vanilla holds block ids 0-252 and 255.
package net.minecraftforge.fml.common.registry;

import java.util.BitSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(vanillaBlockIds());
	/**
	 * Unlike the game, no vanilla item ids are reserved, so the first item gets id 0.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new BitSet());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new BitSet());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new BitSet());
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(new BitSet());

	private static BitSet vanillaBlockIds() {
		BitSet ids = new BitSet();
		ids.set(0, 253);
		ids.set(255);
		return ids;
	}
}
