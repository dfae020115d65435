// Stand-in for Minecraft 1.11.2's WorldGenMinable, not the game: a plain cluster of up to blockCount blocks
// around the position, each replacing stone only (not the game's vein shape).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(position.getX() + rand.nextInt(3) - 1, position.getY() + rand.nextInt(3) - 1, position.getZ() + rand.nextInt(3) - 1);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(pos, oreBlock, 2);
			}
		}
		return true;
	}
}
