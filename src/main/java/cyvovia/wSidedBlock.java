/*
 * Block with three textures. The constructor stores three texture names, func_149651_a registers
 * each under the "cyvovia:" prefix, and func_149691_a picks one by side index. Index 1 gets the
 * top icon, index 0 gets the bottom icon, and every other index gets field_149761_L, registered
 * from the sides name.
 */
package cyvovia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class wSidedBlock extends Block
{
	public wSidedBlock(Material mat1, String sides, String top, String bot)
	{
		super(mat1);
		this.side = sides;
        this.top = top;
        this.bot = bot;
	}

	@SideOnly(Side.CLIENT)
    private IIcon myiconTop;

	@SideOnly(Side.CLIENT)
    private IIcon myiconBottom;
	private String side;
	private String top;
	private String bot;

	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int sideIndex, int meta)
    {
		return (sideIndex == 1) ? this.myiconTop : ((sideIndex == 0) ? this.myiconBottom : this.field_149761_L);
    }

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// myiconTop and myiconBottom stay null until this runs, so func_149691_a returns null for
		// index 0 or 1 before it does.
		this.field_149761_L =  iconRegister.func_94245_a("cyvovia:" + this.side);
        this.myiconTop =  iconRegister.func_94245_a("cyvovia:" + this.top);
        this.myiconBottom =  iconRegister.func_94245_a("cyvovia:" + this.bot);
	}
}
