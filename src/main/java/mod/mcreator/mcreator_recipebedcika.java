/*
 * Registers one shapeless crafting recipe when load runs during mod initialization: three
 * Blocks.field_150325_L and three mcreator_plankscika.block, in any grid arrangement, yield one
 * Items.field_151104_aV. The other hooks are empty, and addFuel answers 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebedcika {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151104_aV, 1);
		// Each of the six Ingredient entries fills its own grid slot, so all six items must be
		// present. The name ohthebiomesyoullgo:recipebedcika should stay unique among recipes.
		// mcreator_plankscika.block is read when this runs, so it must already hold its block by
		// then.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ohthebiomesyoullgo:recipebedcika"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_plankscika.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_plankscika.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_plankscika.block, 1)) });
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
