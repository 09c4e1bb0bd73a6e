// Stand-in for the host (Minecraft 1.12.2, client): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
