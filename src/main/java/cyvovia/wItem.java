/*
 * Empty Item subclass that adds nothing beyond Item itself.
 */
package cyvovia;

import net.minecraft.item.Item;

public class wItem extends Item
{

}
