/*
 * Collects the outputs of every shaped, shapeless and smelting recipe and checks that each
 * ingredient is set. Each registered item or block must be made by exactly one recipe, except
 * wCarbonLightOff, which must have none. Red carbon walling must come from plain walling plus the
 * dye with damage 1.
 */
package cyvovia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

class RecipesTest {
	/**
	 * Takes the block for block stacks and the item otherwise, matching the object stored in the
	 * registry.
	 */
	private static Object made(ItemStack stack) {
		return stack.block != null ? stack.block : stack.item;
	}

	private static void assertIngredient(Object ingredient) {
		assertNotNull(ingredient);
		if (ingredient instanceof ItemStack) {
			assertNotNull(made((ItemStack) ingredient));
		}
	}

	@Test
	void everyItemAndBlockButTheLightSwitchedOffHasExactlyOneWholeRecipe() throws Exception {
		LoadedMod.load();
		List<Object> outputs = new ArrayList<Object>();
		List<Object> redWalling = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			outputs.add(made(recipe.output));
			// For shaped recipes, every non-space letter in the rows must map to an ingredient in
			// the key, so a row " I " checks key 'I'.
			if (recipe.rows != null) {
				for (String row : recipe.rows) {
					for (char letter : row.replace(" ", "").toCharArray()) {
						assertIngredient(recipe.key.get(letter));
					}
				}
			} else {
				recipe.ingredients.forEach(RecipesTest::assertIngredient);
			}
			if (made(recipe.output) == cyvovia_2.wCarbonWallingRed) {
				redWalling = recipe.ingredients;
			}
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			outputs.add(made(smelting.output));
			assertIngredient(smelting.input);
		}
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			// Outputs are counted by identity against each registered object.
			long recipes = outputs.stream().filter(output -> output == entry.getValue()).count();
			// The registry name is the failure message, so a failure names the entry with the
			// wrong recipe count.
			assertEquals(entry.getKey().equals("wCarbonLightOff") ? 0 : 1, recipes, entry.getKey());
		}
		assertSame(cyvovia_2.wCarbonWalling, redWalling.get(0));
		ItemStack dye = (ItemStack) redWalling.get(1);
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(1, dye.damage);
	}
}
