// Stand-in for Minecraft 1.11.2's InventoryPlayer, not the game: the four armour slots, 0 feet .. 3 head.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70460_b = new ItemStack[4];

	public InventoryPlayer() {
		Arrays.fill(field_70460_b, ItemStack.EMPTY);
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}
}
