// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Registered items and blocks by registry name, in the order they were registered. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	/** Shaped: the rows first, then each letter followed by what it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new Recipe(output, Arrays.copyOf(params, rows, String[].class), key, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, null, null, Arrays.asList(params)));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	/** A crafting recipe: shaped with its rows and key, or shapeless with its ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> key;
		public final List<Object> ingredients;

		Recipe(ItemStack output, String[] rows, Map<Character, Object> key, List<Object> ingredients) {
			this.output = output;
			this.rows = rows;
			this.key = key;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
