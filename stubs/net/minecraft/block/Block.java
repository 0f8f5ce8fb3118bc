// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149775_l = new SoundType();
	public static final SoundType field_149776_m = new SoundType();
	public static final SoundType field_149778_k = new SoundType();

	protected IIcon field_149761_L;
	protected boolean field_149791_x;
	public final Material material;
	public float hardness;
	public float light;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public SoundType stepSound;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * This stub sets only hardness, whereas Minecraft also raises the block's resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * This stub stores the float as given, whereas Minecraft stores (int)(15 * light).
	 */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	/** Right click on the block. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The icon shown on a side. */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public static class SoundType {
	}
}
