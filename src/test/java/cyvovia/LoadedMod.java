package cyvovia;

import cpw.mods.fml.common.Loader;

/** Loads the mod once for all tests, client side, as the launcher does. */
public class LoadedMod {
	private static boolean loaded;

	/**
	 * If loading throws, the flag stays false and the next call tries again.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load("cyvovia.cyvovia_2", true);
			loaded = true;
		}
	}
}
