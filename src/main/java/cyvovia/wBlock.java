/*
 * Block subclass that only forwards the given Material to Block.
 */
package cyvovia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class wBlock extends Block
{
	
	public wBlock(Material mat1)
	{
		super(mat1);
	}
	
}
