// Stand-in for Minecraft 1.11.2's Blocks, not the game: the vanilla blocks the mod names, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	/**
	 * Unlike the game's stone, this has no item form.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e); // STONE
	public static final Block field_150339_S = withItem(new Block(Material.field_151576_e)); // IRON_BLOCK
	public static final Block field_150340_R = withItem(new Block(Material.field_151576_e)); // GOLD_BLOCK
	public static final Block field_150451_bX = withItem(new Block(Material.field_151576_e)); // REDSTONE_BLOCK

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
