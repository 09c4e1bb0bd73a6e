// Stand-in for the host (Minecraft 1.12.2): an NBT compound tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
