// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private int pending;
	/** Vertices in the last drawing. */
	public int drawn;

	public void func_78382_b() {
		pending = 0;
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		pending++;
	}

	public int func_78381_a() {
		drawn = pending;
		return drawn;
	}
}
