// Stand-in for the host (Forge 1.12.2): recipes, parsed as Forge parses them, and the fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The furnace's question: the largest burn time that a handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored, so generators run in registration order; Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	/** What the game calls for each chunk it generates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Seeded from the chunk alone and shared by all generators; Forge mixes in the world seed
		// and reseeds before each generator.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** Pattern rows, then symbol and ingredient pairs; a symbol with no key, or a key the pattern never uses, is refused. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		// Unlike Forge's parser, this takes no leading mirror Boolean or String[] pattern.
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; index < params.length; index += 2)
			key.put((Character) params[index], ingredient(params[index + 1]));
		Set<Character> unused = new LinkedHashSet<>(key.keySet());
		key.put(' ', Ingredient.field_193370_a);
		int width = rows.get(0).length();
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int slot = 0; slot < input.size(); slot++) {
			char symbol = rows.get(slot / width).charAt(slot % width);
			if (!key.containsKey(symbol))
				throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
			input.set(slot, key.get(symbol));
			unused.remove(symbol);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> input = NonNullList.func_191196_a();
		for (Ingredient ingredient : params)
			input.add(ingredient);
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, input).setRegistryName(name));
	}

	/**
	 * Ore dictionary name strings are refused here, though Forge accepts them.
	 */
	private static Ingredient ingredient(Object object) {
		if (object instanceof Ingredient)
			return (Ingredient) object;
		if (object instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) object);
		if (object instanceof Item)
			return Ingredient.func_193367_a((Item) object);
		if (object instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) object, 1, 32767));
		throw new IllegalArgumentException("Invalid ingredient: " + object);
	}
}
