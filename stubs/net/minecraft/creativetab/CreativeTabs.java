// Stand-in for Minecraft 1.11.2's CreativeTabs, not the game: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Not added to any tab list here, unlike the game.
 */
public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
