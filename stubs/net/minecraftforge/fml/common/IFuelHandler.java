// Stand-in for the host (Forge 1.12.2): answers the furnace's fuel query.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
