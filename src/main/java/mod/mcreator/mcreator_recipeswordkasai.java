/*
 * Registers a shapeless recipe at initialization that turns two mcreator_ingotkasai.block and one
 * mcreator_stonesticks.block into a single mcreator_swordkasai.block. The result has four
 * enchantments already applied. The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeswordkasai {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_swordkasai.block, 1);
		// Four Enchantments entries are applied to the output with the numbers 1, 2, 2 and 1. This
		// happens before addShapelessRecipe, so the result handed to the recipe already carries
		// them.
		recStack.func_77966_a(Enchantments.field_190940_C, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 2);
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		// Three ingredients means three filled slots in any layout. mcreator_ingotkasai.block and
		// mcreator_stonesticks.block must already be set when load runs.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ohthebiomesyoullgo:recipeswordkasai"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_ingotkasai.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_ingotkasai.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_stonesticks.block, 1)) });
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
