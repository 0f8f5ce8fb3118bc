/*
 * Thrown dynamite that steps its own three motion fields on each func_70071_h_ call and emits
 * smoke while its fuse counts up. When the fuse runs out it calls func_70106_y and, where
 * field_72995_K is false, passes its damage to the world's func_72876_a. func_70014_b and
 * func_70037_a write and read fuse and damage under "Fuse" (byte) and "Damage" (float), so the two
 * methods must keep the same keys and types.
 */
package cyvovia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDynamite extends EntityThrowable
{
	public float damage;
	int fuse;
	
	public EntityDynamite(World world, EntityPlayer thrower, float damage_P)
	{
		super(world, thrower);
		damage = damage_P;
		func_70105_a(0.2F, 0.2F);
		fuse = 0;
	}
	
	/**
	 * Leaves damage and fuse at 0 and skips the 0.2F size call. Without a func_70037_a restore,
	 * this dynamite counts the whole fuse and passes 0 as damage.
	 */
	public EntityDynamite(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
	
	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		
		// Example from rest: field_70181_x reaches func_70091_d as -0.04 and leaves as -0.0392. A
		// set field_70122_E then reverses it at half size, so -0.3 turns into 0.15.
		this.field_70181_x -= 0.04F;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		float slipperiness = 0.98F;
		this.field_70159_w *= slipperiness;
		this.field_70181_x *= slipperiness;
		this.field_70179_y *= slipperiness;
		
		if(this.field_70122_E)
		{
			this.field_70159_w *= 0.7F;
			this.field_70179_y *= 0.7F;
			this.field_70181_x *= -0.5D;
		}
		
		// Explodes once the fuse has run for 50 ticks, smoking until then
		if(fuse++ >= 50)
		{
			// Because fuse++ compares before adding, values 0 to 49 smoke. The call that sees 50,
			// the 51st, comes here.
			this.func_70106_y();
			if(!field_70170_p.field_72995_K)
			{
				explode();
			}
		}
		else
		{
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}
	
	private void explode()
	{
		field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, damage, true);
	}

	protected void func_70184_a(MovingObjectPosition movingObject)
	{

	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74774_a("Fuse", (byte) this.fuse);
		nbt.func_74776_a("Damage", this.damage);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		this.fuse = nbt.func_74771_c("Fuse");
		this.damage = nbt.func_74760_g("Damage");
	}

	@Override
	public void func_70100_b_(EntityPlayer player)
	{
		
	}
}
