// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
	public final ItemStack[] slots = new ItemStack[27];

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
