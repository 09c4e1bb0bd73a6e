// Stand-in for the host (Minecraft 1.12.2): the vex.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
