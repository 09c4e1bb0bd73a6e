// Stand-in for the host (Minecraft 1.12.2): a biome: its blocks, decorator, spawn lists and colours. Its registry is Forge's
// biome registry, which holds the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		for (String name : new String[] {"river", "beaches", "stone_beach", "desert"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft:" + name));
	}

	/**
	 * Ignores the properties and leaves both block states null and all spawn lists empty; vanilla
	 * sets grass over dirt and default creatures.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (type == EnumCreatureType.MONSTER)
			return field_76761_J;
		if (type == EnumCreatureType.CREATURE)
			return field_76762_K;
		if (type == EnumCreatureType.WATER_CREATURE)
			return field_76755_L;
		return field_82914_M;
	}

	/**
	 * Always null; vanilla returns an oak or big oak feature.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	/**
	 * This and the next two return 0; vanilla computes the colours from climate.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
