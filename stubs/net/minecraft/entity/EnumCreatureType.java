// Stand-in for the host (Minecraft 1.12.2): the spawn list a mob belongs to.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
