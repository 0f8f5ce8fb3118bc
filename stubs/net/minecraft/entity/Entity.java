// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E;
	public float width, height;
	public boolean isDead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Moves by the motion given; no collision. */
	public void func_70091_d(double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	public void func_70106_y() {
		isDead = true;
	}

	/** Takes damage; an entity without health takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70014_b(NBTTagCompound nbt) {
	}

	public void func_70037_a(NBTTagCompound nbt) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
