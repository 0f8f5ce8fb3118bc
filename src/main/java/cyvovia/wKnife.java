/*
 * Sword item whose only code hands the given ToolMaterial to ItemSword.
 */
package cyvovia;

import net.minecraft.item.ItemSword;

public class wKnife extends ItemSword
{

	public wKnife(ToolMaterial tm)
	{
		super(tm);
	}

}
