// Stand-in for Minecraft 1.11.2's SoundEvent, not the game: no sound is played.
package net.minecraft.util;

public class SoundEvent {
}
