/*
 * Block base that takes a material, name and hardness, uses the name as its registry name, and
 * requires pickaxe harvest level 3.
 */
package com.WelmeFen.MoEquipments;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks extends Block {

	public Blocks(Material material, String name, float hardness) {
		super(material);
		func_149663_c(name);
		
		setRegistryName(name);
		setHarvestLevel("pickaxe", 3);
		func_149711_c(hardness);
		
		///func_149647_a - .setCreativeTab - creative tab register
		func_149647_a(Main.tabMdC);
	}
}
