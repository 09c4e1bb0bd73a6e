// Stand-in for the host (Minecraft 1.12.2, client): the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
