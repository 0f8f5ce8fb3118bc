/*
 * Client-side proxy whose registerRenderers binds a new RenderBullet to the EntityBullet class
 * through RenderingRegistry.
 */
package cyvovia;

import cpw.mods.fml.client.registry.RenderingRegistry;

import cyvovia.weapon.EntityBullet;
import cyvovia.weapon.RenderBullet;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers()
	{
	     RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet());
	}
}
