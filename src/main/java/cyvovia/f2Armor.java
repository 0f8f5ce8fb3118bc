/*
 * Armor item whose texture lookup tests the stack's func_77973_b() against four cyvovia_2 items.
 * f2Helmet, f2Body and f2Boots share f2Armor_1.png, f2Legs uses f2Armor_2.png, and other items
 * return null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class f2Armor extends ItemArmor
{
	public f2Armor(ArmorMaterial material, int armorType)
	{
		// The middle argument to the superclass is always 0.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.f2Helmet)
		{
			return "cyvovia:textures/armor/f2Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.f2Body)
		{
			return "cyvovia:textures/armor/f2Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.f2Boots)
		{
			return "cyvovia:textures/armor/f2Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.f2Legs)
		{
			return "cyvovia:textures/armor/f2Armor_2.png";
		}
		else
		{
			return null;
		}
	}
}
