// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
}
