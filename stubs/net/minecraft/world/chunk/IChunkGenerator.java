// Stand-in for Minecraft 1.11.2's IChunkGenerator, not the game: chunk generation is not rebuilt.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
