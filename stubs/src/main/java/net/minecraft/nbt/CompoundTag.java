// Stand-in for the host's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only int entries, unlike Minecraft's.
 */
public class CompoundTag {
	private final Map<String, Integer> ints = new HashMap<>();

	public int getInt(String key) {
		return ints.getOrDefault(key, 0);
	}

	public void putInt(String key, int value) {
		ints.put(key, value);
	}
}
