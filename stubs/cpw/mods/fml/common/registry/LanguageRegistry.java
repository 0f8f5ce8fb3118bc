// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	/** English names of items and blocks. */
	public static final Map<Object, String> names = new HashMap<Object, String>();
	/** Localized strings, by language and key: "en_US:itemGroup.wTab". */
	public final Map<String, String> localizations = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object object, String name) {
		names.put(object, name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		localizations.put(lang + ":" + key, value);
	}
}
