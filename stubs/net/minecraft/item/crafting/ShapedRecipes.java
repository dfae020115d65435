// Stand-in for Minecraft 1.11.2's ShapedRecipes, not the game: a 3 by 3 recipe, matched as laid out
// (the mod's patterns are all 3 by 3; the stand-in neither shifts nor mirrors them).
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** The item each of the nine slots takes, row by row; null for an empty slot. */
	public final Item[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(Item[] recipeItems, ItemStack output) {
		this.recipeItems = recipeItems;
		this.recipeOutput = output;
	}

	public boolean matches(ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++) {
			Item item = grid[slot] == null || grid[slot].isEmpty() ? null : grid[slot].func_77973_b();
			// Only the item is compared, not its metadata.
			if (item != recipeItems[slot]) {
				return false;
			}
		}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
