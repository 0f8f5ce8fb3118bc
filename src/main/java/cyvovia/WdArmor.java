/*
 * Armor item whose texture lookup compares the stack's func_77973_b() against four cyvovia_2
 * items. WdHelmet, WdBody and WdBoots get WdArmor_1.png, WdLegs gets WdArmor_2.png, and any other
 * item gets null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WdArmor extends ItemArmor
{
	public WdArmor(ArmorMaterial material, int armorType)
	{
		// Always passes 0 as the middle superclass argument, whatever material is given.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.WdHelmet)
		{
			return "cyvovia:textures/armor/WdArmor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.WdBody)
		{
			return "cyvovia:textures/armor/WdArmor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.WdBoots)
		{
			return "cyvovia:textures/armor/WdArmor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.WdLegs)
		{
			return "cyvovia:textures/armor/WdArmor_2.png";
		}
		else
		{
			return null;
		}
	}
}
