// Stand-in for Minecraft 1.11.2's EntityEquipmentSlot, not the game.
package net.minecraft.inventory;

/**
 * No hand slots here, unlike the game's MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
