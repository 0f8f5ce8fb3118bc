/*
 * Item that passes heal to the player's func_70691_i, adds a level-0 Potion.field_76428_l effect
 * of healtime length, and takes one from the stack. No side check is made.
 */
package cyvovia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class wMedKit extends Item
{

	private int heal;
	private int healtime;

	public wMedKit(int heal_P)
	{
		heal = heal_P;
		// 20 per heal point, e.g. heal 4 gives 80.
		healtime = 20 * heal_P;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_70691_i(heal);
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, healtime, 0));
		--stack.field_77994_a;
		return stack;
	}
}
