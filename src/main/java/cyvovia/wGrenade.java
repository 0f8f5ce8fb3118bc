/*
 * Item that, where field_72995_K is false, spawns an EntityGrenade with the damage given at
 * construction.
 */
package cyvovia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class wGrenade extends Item
{

	private IIcon[] icons;
	private float damage;

	public wGrenade(float damage_P)
	{
		damage = damage_P;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			world.func_72838_d(new EntityGrenade(world, player, damage));
		}
		// Outside the side check, so the count drops by one on every call whether or not a grenade
		// spawned.
		--stack.field_77994_a;
		return stack;
	}

}
