/*
 * Armor item whose texture lookup checks the stack's func_77973_b() against four cyvovia_2 items.
 * s2Helmet, s2Body and s2Boots return s2Armor_1.png, s2Legs returns s2Armor_2.png, and others give
 * null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class s2Armor extends ItemArmor
{
	public s2Armor(ArmorMaterial material, int armorType)
	{
		// Always hands 0 as the middle superclass argument.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.s2Helmet)
		{
			return "cyvovia:textures/armor/s2Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.s2Body)
		{
			return "cyvovia:textures/armor/s2Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.s2Boots)
		{
			return "cyvovia:textures/armor/s2Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.s2Legs)
		{
			return "cyvovia:textures/armor/s2Armor_2.png";
		}
		else
		{
			return null;
		}
	}
}
