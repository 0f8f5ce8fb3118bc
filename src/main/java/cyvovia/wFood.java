/*
 * ItemFood subclass that passes its int and boolean straight to the superclass.
 */
package cyvovia;

import net.minecraft.item.ItemFood;

public class wFood extends ItemFood
{

	public wFood(int r, boolean b)
	{
		super(r, b);
	}

}
