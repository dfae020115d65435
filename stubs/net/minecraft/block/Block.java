// Stand-in for Minecraft 1.11.2's Block, not the game: a named block with a tab, one state and its harvest tool; mining is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	/**
	 * Hardness is ignored here, unlike the game.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/**
	 * The level is dropped here, unlike Forge.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
