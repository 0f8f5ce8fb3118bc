// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Uses up one of the item, if the inventory holds it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
				if (--mainInventory[i].field_77994_a <= 0) {
					mainInventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
