/*
 * Creative tab named by its constructor label, whose func_78016_d gives cyvovia_2.WfBody on the
 * client side.
 */
package cyvovia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class wTab extends CreativeTabs{
	public wTab(String label){super(label);}
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
    {
        return cyvovia_2.WfBody;
    }
}
