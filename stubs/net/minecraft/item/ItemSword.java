// Stand-in for Minecraft 1.11.2's ItemSword, not the game: mining and fighting are not rebuilt.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
