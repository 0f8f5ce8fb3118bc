// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture bound last. */
	public ResourceLocation boundTexture;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Only records the texture; Minecraft would bind it.
	 */
	protected void func_110777_b(Entity entity) {
		boundTexture = func_110775_a(entity);
	}
}
