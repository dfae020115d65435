package com.WelmeFen.MoEquipments;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks extends Block {

	public Blocks(Material matereal, String name1, float hardnes) {
		super(matereal);
		func_149663_c(name1);
		
		setRegistryName(name1);
		setHarvestLevel("pickaxe", 3);
		func_149711_c(hardnes);
		
		///func_149647_a - .setCreativeTab - creative tab register
		func_149647_a(Main.tabMdC);
	}
}
