// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151104_aV = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151135_aq = new Item();
	public static final Item field_151147_al = new Item();
}
