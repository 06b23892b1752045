// Stand-in (stubs/): the game's crafting manager, plain: shaped recipes only, not mirrored. Not the
// game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<?> func_77592_b() {
		return recipes;
	}

	/** Adds a shaped recipe: up to three rows of up to three characters, then character and ingredient pairs. */
	public void func_92103_a(ItemStack result, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			ingredients.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new ShapedRecipe(result, Arrays.copyOf(params, rows, String[].class), ingredients));
	}

	/** Stand-in: the crafting grid's nine slots, row by row, null for empty; the result it makes, or null. */
	public ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int top = 0; top + recipe.rows.length <= 3; top++) {
				for (int left = 0; left + recipe.rows[0].length() <= 3; left++) {
					if (recipe.isIn(grid, top, left)) {
						return recipe.result.func_77946_l();
					}
				}
			}
		}
		return null;
	}

	private static class ShapedRecipe {
		final ItemStack result;
		final String[] rows;
		final Map<Character, Object> ingredients;

		ShapedRecipe(ItemStack result, String[] rows, Map<Character, Object> ingredients) {
			this.result = result;
			this.rows = rows;
			this.ingredients = ingredients;
		}

		/** Whether the grid holds this recipe with its top left corner there, and nothing else. */
		boolean isIn(ItemStack[] grid, int top, int left) {
			for (int slot = 0; slot < 9; slot++) {
				int row = slot / 3 - top;
				int column = slot % 3 - left;
				boolean inside = row >= 0 && row < rows.length && column >= 0 && column < rows[row].length();
				if (!matches(inside ? ingredients.get(rows[row].charAt(column)) : null, grid[slot])) {
					return false;
				}
			}
			return true;
		}

		/** An ItemStack ingredient needs the same item and damage; an Item or Block ingredient, that item. */
		private static boolean matches(Object ingredient, ItemStack stack) {
			if (ingredient == null || stack == null) {
				return ingredient == stack;
			}
			Item item = stack.func_77973_b();
			if (ingredient instanceof ItemStack) {
				return ((ItemStack) ingredient).func_77973_b() == item && ((ItemStack) ingredient).func_77960_j() == stack.func_77960_j();
			}
			return ingredient == item || item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == ingredient;
		}
	}
}
