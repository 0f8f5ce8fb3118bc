/*
 * Fires the M32 twice while one bullet is held. Only one bullet entity may spawn, and the
 * inventory slot must be emptied. The bullet's impact on a player must lower health from 20 to 14
 * and remove the bullet. The registered renderer must bind the bullet texture and draw 4 vertices.
 */
package cyvovia.weapon;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import cyvovia.LoadedMod;
import cyvovia.cyvovia_2;

class M32Test {
	@Test
	void theM32FiresOneBulletForEachBulletHeldAndTheBulletHitsForSix() throws Exception {
		LoadedMod.load();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 holds the only bullet, so the second use must find none and spawn nothing.
		player.field_71071_by.mainInventory[0] = new ItemStack(cyvovia_2.wM32Bullet, 1);
		ItemStack weapon = new ItemStack(cyvovia_2.wM32, 1);
		cyvovia_2.wM32.func_77659_a(weapon, world, player);
		cyvovia_2.wM32.func_77659_a(weapon, world, player);
		assertEquals(1, world.field_72996_f.size());
		assertNull(player.field_71071_by.mainInventory[0]);

		EntityBullet bullet = (EntityBullet) world.field_72996_f.get(0);
		EntityPlayer target = new EntityPlayer(world);
		// The impact is called directly with the target; its maximum health of 20 minus 6 leaves
		// 14.
		bullet.func_70184_a(new MovingObjectPosition(target));
		assertEquals(14.0F, target.health);
		assertTrue(bullet.isDead);

		// The renderer is looked up by entity class, as registered during mod load.
		RenderBullet renderer = (RenderBullet) RenderingRegistry.renderers.get(EntityBullet.class);
		renderer.func_76986_a(bullet, 1, 2, 3, 0, 0);
		assertEquals("cyvovia:textures/items/wM32Bullet.png", renderer.boundTexture.toString());
		// The tessellator counts the vertices added since its last start, so 4 is the number the
		// bullet drawing emitted.
		assertEquals(4, Tessellator.field_78398_a.drawn);
	}
}
