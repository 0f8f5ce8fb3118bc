// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	/** Starts at its thrower's position. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/** The impact. */
	protected abstract void func_70184_a(MovingObjectPosition movingObject);
}
