/*
 * Tests thrown explosives. On the server, throwing spawns one entity per item and uses up the
 * stack, and each fuse explodes on its 51st tick with the strength set for that item. On the
 * client, nothing spawns and nothing explodes, but the fuse still ends the entity. A fuse saved to
 * NBT and loaded into a new entity continues its count.
 */
package cyvovia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class ThrowablesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachThrownDynamiteExplodesWithItsOwnStrengthAfterFiftyTicks() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack bundle = new ItemStack(cyvovia_2.wDynamiteBundle, 1);
		ItemStack dynamite = new ItemStack(cyvovia_2.wDynamite, 1);
		cyvovia_2.wDynamiteBundle.func_77659_a(bundle, world, player);
		cyvovia_2.wDynamite.func_77659_a(dynamite, world, player);
		// Both stacks started at 1, so a sum of 0 means each throw consumed its item.
		assertEquals(0, bundle.field_77994_a + dynamite.field_77994_a);
		// The world's entity list holds the two thrown entities in throw order, bundle first.
		assertEquals(2, world.field_72996_f.size());
		EntityDynamite first = (EntityDynamite) world.field_72996_f.get(0);
		EntityDynamite second = (EntityDynamite) world.field_72996_f.get(1);
		// After 50 ticks neither fuse has gone off; the explosion must come on tick 51.
		for (int tick = 0; tick < 50; tick++) {
			first.func_70071_h_();
			second.func_70071_h_();
		}
		assertTrue(world.explosions.isEmpty());
		first.func_70071_h_();
		second.func_70071_h_();
		assertTrue(first.isDead && second.isDead);
		// Explosions are recorded in tick order, so the bundle's 10.5 comes before the single
		// dynamite's 2.5.
		assertExplosion(world.explosions.get(0), first, 10.5F);
		assertExplosion(world.explosions.get(1), second, 2.5F);
	}

	/**
	 * Each explosion must be centred on its entity's position after the entity's last tick.
	 */
	private static void assertExplosion(Explosion explosion, Entity entity, float strength) {
		assertEquals(strength, explosion.size);
		assertEquals(entity.field_70165_t, explosion.x);
		assertEquals(entity.field_70163_u, explosion.y);
		assertEquals(entity.field_70161_v, explosion.z);
	}

	@Test
	void onTheClientSideThrowingSpawnsNothingAndTheFuseExplodesNothing() {
		World world = new World();
		// Marks the world as client side.
		world.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(world);
		for (Item item : new Item[] {cyvovia_2.wBomb, cyvovia_2.wDynamite, cyvovia_2.wGrenade}) {
			ItemStack stack = new ItemStack(item, 1);
			item.func_77659_a(stack, world, player);
			// Even on the client, throwing still consumes the stack.
			assertEquals(0, stack.field_77994_a);
		}
		assertTrue(world.field_72996_f.isEmpty());
		// The grenade is built directly because throwing on the client spawns no entity to tick.
		EntityGrenade grenade = new EntityGrenade(world, player, 3.5F);
		// 51 ticks run the fuse out, so the grenade dies without recording an explosion.
		for (int tick = 0; tick < 51; tick++) {
			grenade.func_70071_h_();
		}
		assertTrue(grenade.isDead);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void aSavedFuseGoesOnWhereItWasLeft() {
		World world = new World();
		// 20 of the 51 fuse ticks are spent before saving.
		EntityBomb bomb = new EntityBomb(world, new EntityPlayer(world), 1.5F);
		for (int tick = 0; tick < 20; tick++) {
			bomb.func_70071_h_();
		}
		NBTTagCompound nbt = new NBTTagCompound();
		bomb.func_70014_b(nbt);
		// The loaded bomb starts at (0, 64, 0) and takes its fuse state only from the NBT.
		EntityBomb loaded = new EntityBomb(world, 0, 64, 0);
		loaded.func_70037_a(nbt);
		// 20 saved plus 30 more ticks make 50 with no explosion, and the next tick, the 51st, sets
		// it off. A count restarted by loading would need 51 ticks after the load.
		for (int tick = 0; tick < 30; tick++) {
			loaded.func_70071_h_();
		}
		assertTrue(world.explosions.isEmpty());
		loaded.func_70071_h_();
		assertEquals(1, world.explosions.size());
	}
}
