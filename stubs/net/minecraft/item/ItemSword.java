// Stand-in for the host (Minecraft 1.12.2): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
