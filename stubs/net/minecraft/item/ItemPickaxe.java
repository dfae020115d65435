// Stand-in for Minecraft 1.11.2's ItemPickaxe, not the game: its tool class is "pickaxe"; mining and fighting are not rebuilt.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("pickaxe");
	}
}
