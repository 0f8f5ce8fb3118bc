// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every constant is a new Block built with one shared material, unlike the game, where these come
 * from its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final Block field_150325_L = new Block(Material.field_151578_c);
	public static final Block field_150347_e = new Block(Material.field_151578_c);
	public static final Block field_150354_m = new Block(Material.field_151578_c);
	public static final Block field_150359_w = new Block(Material.field_151578_c);
	public static final Block field_150415_aT = new Block(Material.field_151578_c);
	public static final Block field_150422_aJ = new Block(Material.field_151578_c);
	public static final Block field_150428_aP = new Block(Material.field_151578_c);
	public static final Block field_150460_al = new Block(Material.field_151578_c);
	public static final Block field_150462_ai = new Block(Material.field_151578_c);
	public static final Block field_150468_ap = new Block(Material.field_151578_c);
	public static final Block field_150478_aa = new Block(Material.field_151578_c);
	public static final Block field_150486_ae = new Block(Material.field_151578_c);
}
