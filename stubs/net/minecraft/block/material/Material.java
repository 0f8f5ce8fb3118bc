// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}
