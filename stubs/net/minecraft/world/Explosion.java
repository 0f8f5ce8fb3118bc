// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float size;

	public Explosion(double x, double y, double z, float size) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
