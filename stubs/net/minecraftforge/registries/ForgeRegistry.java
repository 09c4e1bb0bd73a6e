// Stand-in for the host (Forge 1.12.2): stores what is registered; refuses a null or duplicate name; gives the lowest free id.
package net.minecraftforge.registries;

import java.util.BitSet;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final BitSet taken;

	/** vanillaIds: the ids that vanilla holds, which no registered object gets. */
	public ForgeRegistry(BitSet vanillaIds) {
		taken = (BitSet) vanillaIds.clone();
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		int id = taken.nextClearBit(0);
		taken.set(id);
		func_177775_a(id, name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}
}
