// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76428_l = new Potion(10);
	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
