/*
 * A projectile that, when its impact is handled on the server side, deals 6 damage to any entity
 * it struck, with a damage source built from the bullet and its shooter, then removes itself.
 */
package cyvovia.weapon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable
{
	public EntityBullet(World world)
	{
		super(world);
	}
	
	public EntityBullet(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}

	protected void func_70184_a(MovingObjectPosition movingObject)
	{
		// field_72995_K marks a client-side world, so the damage and the removal happen only on
		// the server.
		if(!field_70170_p.field_72995_K)
		{
			if(movingObject.field_72308_g != null)
			{
				movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 6.0F);
			}
			// Removal happens whether or not an entity was hit, so a bullet that strikes no entity
			// also disappears.
			this.func_70106_y();
		}
	}
}
