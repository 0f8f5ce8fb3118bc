/*
 * Armor item whose texture lookup matches the stack's func_77973_b() against four cyvovia_2 items.
 * d2Helmet, d2Body and d2Boots return d2Armor_1.png, d2Legs returns d2Armor_2.png, and other items
 * get null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class d2Armor extends ItemArmor
{
	public d2Armor(ArmorMaterial material, int armorType)
	{
		// The middle superclass argument is always 0 here.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.d2Helmet)
		{
			return "cyvovia:textures/armor/d2Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.d2Body)
		{
			return "cyvovia:textures/armor/d2Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.d2Boots)
		{
			return "cyvovia:textures/armor/d2Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.d2Legs)
		{
			return "cyvovia:textures/armor/d2Armor_2.png";
		}
		else
		{
			return null;
		}
	}
}
