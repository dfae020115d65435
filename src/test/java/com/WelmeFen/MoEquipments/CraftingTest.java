/*
 * Checks the mod's shaped recipes. Each recipe's own ingredients, laid out on a 3x3 grid, must be
 * found again by the crafting look-up. One fixed iron pattern must give the ring, and a grid of
 * sugar must give nothing. LoadedMod.client fills the recipe list once before the test.
 */
package com.WelmeFen.MoEquipments;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.WelmeFen.MoEquipments.init.ModItems;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	@Test
	public void everyRecipeCraftsItsOwnOutput() {
		CraftingManager crafting = CraftingManager.getInstance();
		for (ShapedRecipes recipe : crafting.getRecipeList()) {
			ItemStack[] grid = new ItemStack[9];
			for (int slot = 0; slot < 9; slot++) {
				// Empty pattern slots become EMPTY, and each ingredient becomes a one-item stack,
				// so counts are not exercised.
				grid[slot] = recipe.recipeItems[slot] == null ? ItemStack.EMPTY : new ItemStack(recipe.recipeItems[slot]);
			}
			// The look-up returns the first matching recipe, so two recipes sharing a pattern with
			// different outputs fail here on the later one.
			assertSame(recipe.getRecipeOutput().func_77973_b().getRegistryName().toString(),
					recipe.getRecipeOutput().func_77973_b(), crafting.findMatchingRecipe(grid).func_77973_b());
		}

		ItemStack iron = new ItemStack(Blocks.field_150339_S);
		// Iron on the four edge slots (1, 3, 5, 7); the corners and centre stay empty.
		ItemStack[] ironAroundEmpty = {ItemStack.EMPTY, iron, ItemStack.EMPTY, iron, ItemStack.EMPTY, iron, ItemStack.EMPTY, iron, ItemStack.EMPTY};
		assertSame(ModItems.Ring, crafting.findMatchingRecipe(ironAroundEmpty).func_77973_b());

		ItemStack[] sugar = new ItemStack[9];
		Arrays.fill(sugar, new ItemStack(Items.field_151102_aT));
		// Nine sugar matches no recipe, so the look-up falls through to EMPTY.
		assertTrue(crafting.findMatchingRecipe(sugar).isEmpty());
	}
}
