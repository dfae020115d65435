// Stand-in for Minecraft 1.11.2's ItemHoe, not the game: mining and fighting are not rebuilt.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
