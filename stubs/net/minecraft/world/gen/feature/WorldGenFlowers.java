// Stand-in for the host (Minecraft 1.12.2): the feature that scatters a flower.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator {
	public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return false;
	}
}
