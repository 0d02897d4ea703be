// Stand-in for Forge's GameRegistry; it also keeps the game's crafting and smelting lists.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, ItemStack> recipes = new HashMap<>();
	private static final Map<Item, ItemStack> smelting = new HashMap<>();
	private static final Map<Item, Float> experience = new HashMap<>();

	/** Pattern rows of three, then pairs of a key and the ItemStack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Item[] grid = new Item[9];
		for (; i < params.length; i += 2)
			for (int cell = 0; cell < pattern.length(); cell++)
				if (pattern.charAt(cell) == (Character) params[i])
					grid[cell] = ((ItemStack) params[i + 1]).func_77973_b();
		recipes.put(Arrays.toString(grid), output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(output.func_77973_b(), xp);
	}

	/** What nine cells, row by row, give: null unless a recipe matches each cell. */
	public static ItemStack findMatchingRecipe(Item[] grid) {
		return recipes.get(Arrays.toString(grid));
	}

	public static ItemStack getSmeltingResult(Item input) {
		return smelting.get(input);
	}

	public static float getSmeltingExperience(Item output) {
		return experience.get(output);
	}
}
