/*
 * Armor item whose texture lookup checks the stack's func_77973_b() against four cyvovia_2 items.
 * WsHelmet, WsBody and WsBoots map to WsArmor_1.png, WsLegs maps to WsArmor_2.png, and other items
 * give null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WsArmor extends ItemArmor
{
	public WsArmor(ArmorMaterial material, int armorType)
	{
		// Hands 0 as the middle superclass argument regardless of material.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.WsHelmet)
		{
			return "cyvovia:textures/armor/WsArmor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.WsBody)
		{
			return "cyvovia:textures/armor/WsArmor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.WsBoots)
		{
			return "cyvovia:textures/armor/WsArmor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.WsLegs)
		{
			return "cyvovia:textures/armor/WsArmor_2.png";
		}
		else
		{
			return null;
		}
	}
}
