/*
 * Block of a caller-chosen material whose func_149662_c override always returns false.
 */
package cyvovia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class wTransparent extends Block{
	public wTransparent(Material mat){
		super(mat);}
	public boolean func_149662_c()
    {
        return false;
    }
}
