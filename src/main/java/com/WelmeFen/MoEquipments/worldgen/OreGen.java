/*
 * Scatters ruby ore veins during world generation: the constructor builds one minable-vein
 * generator from the ruby ore block's default state, and each per-chunk generate call makes four
 * vein attempts.
 */
package com.WelmeFen.MoEquipments.worldgen;

import com.WelmeFen.MoEquipments.init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator {
	
	public WorldGenerator ruby_ore;
	
	public OreGen() {
		this.ruby_ore = new WorldGenMinable(ModBlocks.ruby_ore.func_176223_P(), 8);
	}
	
	
	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		for (int i = 0; i < 4; i++) {
			// x and z stay inside the chunk, and y runs from 4 to 31; for example, chunkX 2 gives
			// x from 32 to 47.
			BlockPos pos = new BlockPos(chunkX * 16 + rand.nextInt(16), 4 + rand.nextInt(28), chunkZ * 16 + rand.nextInt(16));
			this.ruby_ore.func_180709_b(world, rand, pos);
		}
	}

}
