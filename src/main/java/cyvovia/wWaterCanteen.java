package cyvovia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class wWaterCanteen extends wFood
{

	public wWaterCanteen()
	{
		super(2, false);
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.drink;
	}

	// the player has finished drinking: the hand now holds the empty canteen
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77654_b(stack, world, player);
		return new ItemStack(func_77668_q());
	}

}
