/*
 * Creates a single biome called "cyprusdesert" and gives it to Forge's biome registry. Properties
 * and biome are both built in the static block at class load. load registers the result at the
 * initialization event. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A biome. It is built when the class loads; load registers it with Forge.
 */
public class mcreator_cyprusdesert {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGencyprusdesert biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("cyprusdesert");
		// Needs customProps to be set first; before the line above it is still null.
		biome = new BiomeGencyprusdesert(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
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

	public void registerRenderers() {
	}

	static class BiomeGencyprusdesert extends Biome {
		public BiomeGencyprusdesert(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Setting the name here means every instance already has it when load registers the
			// biome.
			this.setRegistryName("cyprusdesert");
		}
	}
}
