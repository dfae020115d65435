// Stand-in for Minecraft 1.11.2's SoundEvents, not the game.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187725_r = new SoundEvent(); // item.armor.equip_iron
}
