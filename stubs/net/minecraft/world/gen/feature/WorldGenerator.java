// Stand-in for the host (Minecraft 1.12.2): a world-generation feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean field_76488_a;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		field_76488_a = notify;
	}

	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, field_76488_a ? 3 : 2);
	}
}
