/*
 * Armor item whose texture lookup compares the stack's func_77973_b() against the four cyvovia_2
 * tactical items. Helmet, body and boots share tactical_1.png, the legs use tactical_2.png, and
 * any other item returns null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class tacticalArmor extends ItemArmor
{
	public tacticalArmor(ArmorMaterial material, int armorType)
	{
		// Passes 0 as the middle superclass argument whatever the material.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.tacticalHelmet)
		{
			return "cyvovia:textures/armor/tactical_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.tacticalBody)
		{
			return "cyvovia:textures/armor/tactical_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.tacticalBoots)
		{
			return "cyvovia:textures/armor/tactical_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.tacticalLegs)
		{
			return "cyvovia:textures/armor/tactical_2.png";
		}
		else
		{
			return null;
		}
	}
}
