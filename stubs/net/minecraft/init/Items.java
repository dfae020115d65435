// Stand-in for Minecraft 1.11.2's Items, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151064_bs = new Item(); // MAGMA_CREAM
	public static final Item field_151045_i = new Item(); // DIAMOND
	public static final Item field_179556_br = new Item(); // RABBIT_FOOT
	public static final Item field_151102_aT = new Item(); // SUGAR
	public static final Item field_151166_bC = new Item(); // EMERALD
	public static final Item field_151137_ax = new Item(); // REDSTONE
	/**
	 * Plain Item here, unlike the game's ItemArmor.
	 */
	public static final Item field_151028_Y = new Item(); // IRON_HELMET
	public static final Item field_151030_Z = new Item(); // IRON_CHESTPLATE
	public static final Item field_151165_aa = new Item(); // IRON_LEGGINGS
	public static final Item field_151167_ab = new Item(); // IRON_BOOTS
}
