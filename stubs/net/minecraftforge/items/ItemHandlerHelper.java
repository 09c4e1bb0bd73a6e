// Stand-in for the host (Forge 1.12.2): giving a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	// On the server, what the inventory has no room for is dropped at the player's feet.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		World world = player.field_70170_p;
		if (world.field_72995_K)
			return;
		if (!player.field_71071_by.func_70441_a(stack))
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}
