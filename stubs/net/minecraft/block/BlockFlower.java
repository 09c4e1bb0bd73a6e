// Stand-in for the host (Minecraft 1.12.2): a flower, with its colour and the flower types of each colour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;

public abstract class BlockFlower extends Block {
	public BlockFlower() {
		super(Material.field_151585_k);
	}

	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		/**
		 * Only two types here, while Minecraft defines many, so the red colour gives POPPY alone.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0);

		private final EnumFlowerColor field_176979_l;
		private final int field_176980_m;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			field_176979_l = color;
			field_176980_m = meta;
		}

		public int func_176968_b() {
			return field_176980_m;
		}

		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			List<EnumFlowerType> types = new ArrayList<>();
			for (EnumFlowerType type : values())
				if (type.field_176979_l == color)
					types.add(type);
			return types.toArray(new EnumFlowerType[0]);
		}
	}
}
