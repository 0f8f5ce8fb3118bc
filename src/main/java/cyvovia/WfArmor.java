/*
 * Armor item whose texture lookup compares the stack's func_77973_b() against four cyvovia_2
 * items. WfHelmet, WfBody and WfBoots share WfArmor_1.png, WfLegs uses WfArmor_2.png, and anything
 * else returns null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WfArmor extends ItemArmor
{
	public WfArmor(ArmorMaterial material, int armorType)
	{
		// The middle superclass argument is fixed at 0 for every material.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.WfHelmet)
		{
			return "cyvovia:textures/armor/WfArmor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.WfBody)
		{
			return "cyvovia:textures/armor/WfArmor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.WfBoots)
		{
			return "cyvovia:textures/armor/WfArmor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.WfLegs)
		{
			return "cyvovia:textures/armor/WfArmor_2.png";
		}
		else
		{
			return null;
		}
	}
}
