// Stand-in for Minecraft 1.11.2's ItemSpade, not the game: mining and fighting are not rebuilt.
package net.minecraft.item;

/**
 * Unlike the game's spade, this gives no "shovel" tool class.
 */
public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
