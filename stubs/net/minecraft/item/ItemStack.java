// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	public final Item item;
	public final Block block;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, null, size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(null, block, size, damage);
	}

	private ItemStack(Item item, Block block, int size, int damage) {
		this.item = item;
		this.block = block;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}
}
