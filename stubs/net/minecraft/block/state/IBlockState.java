// Stand-in for Minecraft 1.11.2's IBlockState, not the game: a block's one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
