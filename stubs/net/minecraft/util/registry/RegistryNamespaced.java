// Stand-in for the host (Minecraft 1.12.2): a registry of values by name and by id, iterated in registration order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	/**
	 * Matches values by equals, where vanilla's id map matches them by identity.
	 */
	private final Map<V, Integer> idOf = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		field_82596_a.put(key, value);
		byId.put(id, value);
		idOf.put(value, id);
	}

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		Integer id = idOf.get(value);
		return id == null ? -1 : id;
	}

	public boolean func_148741_d(K key) {
		return field_82596_a.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
