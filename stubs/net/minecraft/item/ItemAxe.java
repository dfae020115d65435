// Stand-in for Minecraft 1.11.2's ItemAxe, not the game: mining and fighting are not rebuilt.
package net.minecraft.item;

/**
 * Unlike the game's axe, this gives no "axe" tool class.
 */
public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
	}
}
