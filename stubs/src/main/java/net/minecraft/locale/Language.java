// Stand-in for the host's Language.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Merges keys into the shared table, while the real inject swaps in a whole new Language.
	 */
	public static void inject(Map<String, String> entries) {
		INSTANCE.entries.putAll(entries);
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
