// Stand-in for the host (Minecraft 1.12.2): a 16x16 column of the world; a column's height is its top non-air block + 1.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int x, int z) {
		field_76637_e = world;
		field_76635_g = x;
		field_76647_h = z;
	}

	public int func_177433_f(BlockPos pos) {
		int x = field_76635_g * 16 + (pos.func_177958_n() & 15);
		int z = field_76647_h * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--)
			if (field_76637_e.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
