/*
 * Registers one shapeless recipe when load runs during mod initialization: two
 * Items.field_151042_j plus three mcreator_chainplating.block, in any arrangement, give one
 * Items.field_151138_bX. The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeironhorsearmour {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151138_bX, 1);
		// Five ingredients means five occupied slots: two of the first kind and three plates.
		// mcreator_chainplating.block must be set before load runs. The name
		// ohthebiomesyoullgo:recipeironhorsearmour must stay distinct from the gold variant's
		// name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ohthebiomesyoullgo:recipeironhorsearmour"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_chainplating.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_chainplating.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_chainplating.block, 1)) });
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
