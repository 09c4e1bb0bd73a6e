package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class FuelAndWorldGenerationTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.ohthebiomesyoullgo", Side.CLIENT);
	}

	/** No element gives a burn time, so Forge's fuel query through the mod answers 0 for every item. */
	@Test
	public void noItemIsFuel() {
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName().toString(), 0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	/** Forge's world generation reaches the mod, which reads the dimension; no element places anything. */
	@Test
	public void generatesChunksOfEachDimensionWithoutPlacingBlocks() {
		for (int dimension : new int[] {0, -1, 1}) {
			int[] asked = new int[1];
			World world = new World(false);
			world.field_73011_w = new WorldProvider() {
				@Override
				public int getDimension() {
					asked[0]++;
					return dimension;
				}
			};
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertEquals(2, asked[0]);
			for (int x = 32; x < 64; x++)
				for (int z = -48; z < -16; z++)
					assertEquals(0, world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x, 0, z)));
		}
	}
}
