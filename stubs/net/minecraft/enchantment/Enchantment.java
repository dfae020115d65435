// Stand-in for Minecraft 1.11.2's Enchantment, not the game: enchantments have no effect here.
package net.minecraft.enchantment;

public class Enchantment {
}
