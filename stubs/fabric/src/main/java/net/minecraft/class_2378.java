// Stand-in for Minecraft's Registry
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Overwrites duplicates; Minecraft rejects them.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) { return entries.get(id); }
}
