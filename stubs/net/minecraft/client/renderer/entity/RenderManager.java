// Stand-in for the host (Minecraft 1.12.2, client): the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
