// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Byte> bytes = new HashMap<String, Byte>();
	private final Map<String, Float> floats = new HashMap<String, Float>();

	public void func_74774_a(String key, byte value) {
		bytes.put(key, value);
	}

	public byte func_74771_c(String key) {
		Byte value = bytes.get(key);
		return value == null ? 0 : value;
	}

	public void func_74776_a(String key, float value) {
		floats.put(key, value);
	}

	public float func_74760_g(String key) {
		Float value = floats.get(key);
		return value == null ? 0 : value;
	}
}
