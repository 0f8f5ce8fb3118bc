/*
 * Armor item whose texture lookup compares the stack's func_77973_b() with four cyvovia_2 items.
 * d3Helmet, d3Body and d3Boots get d3Armor_1.png, d3Legs gets d3Armor_2.png, and anything else
 * gets null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class d3Armor extends ItemArmor
{
	public d3Armor(ArmorMaterial material, int armorType)
	{
		// Passes 0 as the middle superclass argument for every material.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.d3Helmet)
		{
			return "cyvovia:textures/armor/d3Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.d3Body)
		{
			return "cyvovia:textures/armor/d3Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.d3Boots)
		{
			return "cyvovia:textures/armor/d3Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.d3Legs)
		{
			return "cyvovia:textures/armor/d3Armor_2.png";
		}
		else
		{
			return null;
		}
	}
}
