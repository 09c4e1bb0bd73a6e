// Stand-in for the host (Minecraft 1.12.2): a block face.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
