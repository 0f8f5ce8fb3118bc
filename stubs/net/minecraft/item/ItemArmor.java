// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/**
	 * A plain class here, where Minecraft has an enum.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
