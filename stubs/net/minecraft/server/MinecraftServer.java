// Stand-in for the host (Minecraft 1.12.2): the server, with its loaded worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
