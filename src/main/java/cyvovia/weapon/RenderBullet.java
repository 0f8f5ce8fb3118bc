/*
 * Draws a bullet entity as one flat textured square, 0.2 wide and 0.2 tall, with its bottom edge
 * centred on the given position. It ignores yaw. func_110777_b binds the texture from
 * func_110775_a before drawing.
 */
package cyvovia.weapon;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBullet extends Render
{
	// one small quad with the M32 Bullet item's own icon
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_110777_b(entity);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// The bottom vertices take v 1 and the top vertices take v 0, so the whole image is drawn
		// upright.
		tessellator.func_78374_a(x - 0.1D, y, z, 0.0D, 1.0D);
		tessellator.func_78374_a(x + 0.1D, y, z, 1.0D, 1.0D);
		tessellator.func_78374_a(x + 0.1D, y + 0.2D, z, 1.0D, 0.0D);
		tessellator.func_78374_a(x - 0.1D, y + 0.2D, z, 0.0D, 0.0D);
		tessellator.func_78381_a();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("cyvovia", "textures/items/wM32Bullet.png");
	}
}
