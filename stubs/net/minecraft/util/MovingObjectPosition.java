// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	/** The entity that was hit, or null. */
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) {
		this.field_72308_g = entityHit;
	}
}
