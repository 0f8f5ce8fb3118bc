/*
 * Armor item whose texture lookup compares the stack's func_77973_b() to four cyvovia_2 items.
 * f3Helmet, f3Body and f3Boots map to f3Armor_1.png, f3Legs maps to f3Armor_2.png, and any other
 * item yields null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class f3Armor extends ItemArmor
{
	public f3Armor(ArmorMaterial material, int armorType)
	{
		// Fixes the middle superclass argument at 0 whatever material arrives.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.f3Helmet)
		{
			return "cyvovia:textures/armor/f3Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.f3Body)
		{
			return "cyvovia:textures/armor/f3Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.f3Boots)
		{
			return "cyvovia:textures/armor/f3Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.f3Legs)
		{
			return "cyvovia:textures/armor/f3Armor_2.png";
		}
		else
		{
			return null;
		}
	}
}
