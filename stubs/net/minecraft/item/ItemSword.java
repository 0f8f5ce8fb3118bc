// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
