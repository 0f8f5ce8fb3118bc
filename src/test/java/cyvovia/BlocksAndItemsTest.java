/*
 * Checks mod blocks and items against a fresh world and player for each test. Right-clicking tent
 * and bunker blocks builds structures of camouflage blocks, and the tents include stocked chests.
 * The carbon light toggles between its on and off blocks and reports each change to clients. The
 * small medical kit heals and regenerates, each armour piece resolves its texture path, and the
 * sided barricade picks an icon for each face. The mod is loaded once before any world is made,
 * because the cyvovia_2 fields compared here are filled by that load.
 */
package cyvovia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconsByName;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

class BlocksAndItemsTest {
	private World world;
	private EntityPlayer player;

	/**
	 * Loading is shared by the whole class and guarded in LoadedMod, so other test classes calling
	 * it again do not register everything twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * A new world each time keeps blocks placed by one structure test from showing up in another
	 * test's position checks.
	 */
	@BeforeEach
	void serverWorld() {
		world = new World();
		player = new EntityPlayer(world);
	}

	/**
	 * Every click lands at (0, 64, 0) with zero side and hit offsets, so the coordinates asserted
	 * below are fixed offsets from that spot.
	 */
	private void rightClick(Block block) {
		block.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
	}

	/**
	 * Compares by identity with the stack's block when it has one, otherwise with its item, so one
	 * helper covers chest contents from both Blocks and Items.
	 */
	private static void assertStack(ItemStack stack, Object made, int size) {
		assertSame(made, stack.block != null ? stack.block : stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	void smallTentBuildsFromItsCamouflageWithAStockedChest() {
		rightClick(cyvovia_2.WfSmallTent);
		assertSame(cyvovia_2.fCamo, world.func_147439_a(0, 63, -3));
		assertSame(cyvovia_2.fCamo, world.func_147439_a(0, 67, -1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// The chest is one block along +z from the clicked spot, and its tile entity is read back
		// to check the contents of individual slots.
		assertSame(Blocks.field_150486_ae, world.func_147439_a(0, 64, 1));
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(0, 64, 1);
		assertStack(chest.slots[20], Items.field_151104_aV, 1);
		assertStack(chest.slots[23], Items.field_151044_h, 16);
		assertStack(chest.slots[13], Blocks.field_150478_aa, 16);

		// Clicking the s3 variant in the same world builds over the first tent, which shows that
		// the camouflage comes from the block that was clicked.
		rightClick(cyvovia_2.s3SmallTent);
		assertSame(cyvovia_2.sCamo3, world.func_147439_a(0, 63, -3));
	}

	@Test
	void bigTentBuildsFromItsCamouflageWithAStockedChest() {
		rightClick(cyvovia_2.WdBigTent);
		// The big tent reaches six blocks out along x and z from the clicked spot, and its chest
		// sits at the clicked spot itself.
		assertSame(cyvovia_2.dCamo, world.func_147439_a(6, 63, -3));
		assertSame(cyvovia_2.dCamo, world.func_147439_a(0, 67, 6));
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(0, 64, 0);
		assertStack(chest.slots[25], Items.field_151044_h, 16);
		assertStack(chest.slots[18], Blocks.field_150478_aa, 16);
	}

	@Test
	void bunkerBuildsARoomWithALadderDownAndATorch() {
		rightClick(cyvovia_2.WsBunker);
		// The bunker spans y 60 to 68 around the click, with a ladder one block above its floor
		// and a torch near its top.
		assertSame(cyvovia_2.sCamo, world.func_147439_a(0, 60, 0));
		assertSame(cyvovia_2.sCamo, world.func_147439_a(2, 68, 2));
		assertSame(Blocks.field_150468_ap, world.func_147439_a(0, 61, 0));
		assertSame(Blocks.field_150478_aa, world.func_147439_a(1, 67, 0));
	}

	@Test
	void carbonLightSwitchesOffAndBackOn() {
		rightClick(cyvovia_2.wCarbonLightOn);
		assertSame(cyvovia_2.wCarbonLightOff, world.func_147439_a(0, 64, 0));
		rightClick(cyvovia_2.wCarbonLightOff);
		assertSame(cyvovia_2.wCarbonLightOn, world.func_147439_a(0, 64, 0));
		// Each toggle sends its position to clients once, so two toggles record (0, 64, 0) twice.
		assertEquals(Arrays.asList(Arrays.asList(0, 64, 0), Arrays.asList(0, 64, 0)), world.sentToClients);
	}

	@Test
	void smallMedicalKitHealsFourAndRegeneratesForEightyTicks() {
		// Starting at 10 of the 20 maximum keeps the heal of 4 below the cap in func_70691_i, so
		// exactly 14 results.
		player.health = 10;
		ItemStack kit = new ItemStack(cyvovia_2.wSmallMedKit, 1);
		cyvovia_2.wSmallMedKit.func_77659_a(kit, world, player);
		assertEquals(14, player.health);
		// Effects are keyed by potion id, so the regeneration effect is read through its potion's
		// id.
		assertEquals(80, player.potionEffects.get(Potion.field_76428_l.field_76415_H).duration);
		// The single kit is used up, leaving a stack size of 0.
		assertEquals(0, kit.field_77994_a);
	}

	@Test
	void everyArmourSetNamesItsTwoLayers() {
		// Each pair maps a registry-name prefix to a texture file stem; the tactical set uses the
		// same word for both.
		String[][] sets = {{"Wf", "WfArmor"}, {"Wd", "WdArmor"}, {"Ws", "WsArmor"}, {"f2", "f2Armor"}, {"d2", "d2Armor"},
				{"s2", "s2Armor"}, {"f3", "f3Armor"}, {"d3", "d3Armor"}, {"s3", "s3Armor"}, {"tactical", "tactical"}};
		for (String[] set : sets) {
			for (String piece : new String[] {"Helmet", "Body", "Legs", "Boots"}) {
				Item item = (Item) GameRegistry.registered.get(set[0] + piece);
				// Legs use layer _2 and the other pieces use _1, so WfLegs gives
				// cyvovia:textures/armor/WfArmor_2.png.
				String layer = piece.equals("Legs") ? "_2" : "_1";
				assertEquals("cyvovia:textures/armor/" + set[1] + layer + ".png", item.getArmorTexture(new ItemStack(item), player, 0, null));
				// Asked with a stack of a non-armour item, the knife, each armour piece returns
				// null.
				assertNull(item.getArmorTexture(new ItemStack(cyvovia_2.wKnife), player, 0, null));
			}
		}
	}

	@Test
	void sidedBarricadeShowsItsTopBottomAndSides() {
		// IconsByName returns the same icon object for a repeated name, so assertSame can match
		// what the block registered against a fresh lookup.
		IconsByName icons = new IconsByName();
		cyvovia_2.wBarricadeKC.func_149651_a(icons);
		// Side 1 is the top and side 0 the bottom; sides 2 to 5 share the side icon.
		assertSame(icons.func_94245_a("cyvovia:wBarricade_top"), cyvovia_2.wBarricadeKC.func_149691_a(1, 0));
		assertSame(icons.func_94245_a("cyvovia:wBarricade_bot"), cyvovia_2.wBarricadeKC.func_149691_a(0, 0));
		for (int side = 2; side <= 5; side++) {
			assertSame(icons.func_94245_a("cyvovia:wBarricade_side"), cyvovia_2.wBarricadeKC.func_149691_a(side, 0));
		}
	}
}
