// Stand-in for Minecraft 1.11.2's IChunkProvider, not the game: chunk loading is not rebuilt.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
