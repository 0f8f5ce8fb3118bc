/*
 * A right click spawns an EntityBullet from the player only when the inventory's func_146026_a
 * accepts wM32Bullet and world.field_72995_K is false. The stack is returned unchanged either way.
 */
package cyvovia.weapon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cyvovia.cyvovia_2;

public class itemRifle extends Item
{

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(player.field_71071_by.func_146026_a(cyvovia_2.wM32Bullet))
		{
			if(!world.field_72995_K)
			{
				world.func_72838_d(new EntityBullet(world, player));
			}
		}
		return stack;
	}

}
