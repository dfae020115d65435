// Stand-in for Minecraft 1.11.2's ItemPickaxe, not the game: mining and fighting are not rebuilt.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
