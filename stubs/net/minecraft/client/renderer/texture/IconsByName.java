// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Hands out one icon for each name. */
public class IconsByName implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name)) {
			icons.put(name, new IIcon() {
				public String toString() {
					return name;
				}
			});
		}
		return icons.get(name);
	}
}
