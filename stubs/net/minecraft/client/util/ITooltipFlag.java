// Stand-in for the host (Minecraft 1.12.2, client): whether a tooltip shows advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
