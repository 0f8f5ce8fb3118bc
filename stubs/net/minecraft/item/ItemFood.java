// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final boolean wolfFood;

	public ItemFood(int healAmount, boolean wolfFood) {
		this.healAmount = healAmount;
		this.wolfFood = wolfFood;
	}

	/** The player has finished eating. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().foodLevel += healAmount;
		return stack;
	}
}
