// Stand-in for Minecraft 1.11.2's CraftingManager, not the game: the shaped recipes and the crafting look-up.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<>();

	public static CraftingManager getInstance() {
		return INSTANCE;
	}

	/** Row strings, then (character, ingredient) pairs; a character with no pair is an empty slot. */
	public void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> ingredients = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			ingredients.put((Character) params[i], ingredient instanceof Item ? (Item) ingredient
					: ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : ((ItemStack) ingredient).func_77973_b());
		}
		Item[] recipeItems = new Item[9];
		for (int row = 0; row < rows; row++) {
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				recipeItems[row * 3 + column] = ingredients.get(((String) params[row]).charAt(column));
			}
		}
		recipes.add(new ShapedRecipes(recipeItems, output));
	}

	/** The output of the first recipe the nine slots match, row by row, or EMPTY. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput();
			}
		}
		return ItemStack.EMPTY;
	}

	public List<ShapedRecipes> getRecipeList() {
		return recipes;
	}
}
