/*
 * Armor item whose texture lookup matches the stack's func_77973_b() against four cyvovia_2 items.
 * s3Helmet, s3Body and s3Boots give s3Armor_1.png, s3Legs gives s3Armor_2.png, and unmatched items
 * give null.
 */
package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class s3Armor extends ItemArmor
{
	public s3Armor(ArmorMaterial material, int armorType)
	{
		// The middle superclass argument is 0 for any material passed in.
		super(material, 0, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == cyvovia_2.s3Helmet)
		{
			return "cyvovia:textures/armor/s3Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.s3Body)
		{
			return "cyvovia:textures/armor/s3Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.s3Boots)
		{
			return "cyvovia:textures/armor/s3Armor_1.png";
		}
		if(stack.func_77973_b() == cyvovia_2.s3Legs)
		{
			return "cyvovia:textures/armor/s3Armor_2.png";
		}
		else
		{
			return null;
		}
	}
}
