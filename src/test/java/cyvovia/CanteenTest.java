/*
 * Drinks a full canteen through the finish-eating hook: food rises by 2 from 10 to 12, the stack
 * drops from 1 to 0, and the stack handed back holds the empty canteen.
 */
package cyvovia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class CanteenTest {
	@Test
	void drinkingAFullCanteenFeedsTwoAndHandsBackTheEmptyCanteen() throws Exception {
		LoadedMod.load();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().foodLevel = 10;
		ItemStack full = new ItemStack(cyvovia_2.wWaterCanteenFull, 1);
		// The hook's return value is the stack left in the player's hand, so it is checked
		// separately from the consumed stack.
		ItemStack handed = ((ItemFood) cyvovia_2.wWaterCanteenFull).func_77654_b(full, world, player);
		assertEquals(12, player.func_71024_bL().foodLevel);
		assertSame(cyvovia_2.wWaterCanteenEmpty, handed.func_77973_b());
		assertEquals(0, full.field_77994_a);
	}
}
