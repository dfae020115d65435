/*
 * Client-side proxy whose init hook registers renders for items, tools, armor and blocks; preinit
 * and postinit do nothing.
 */
package com.WelmeFen.MoEquipments.proxy;

import com.WelmeFen.MoEquipments.init.ModArmor;
import com.WelmeFen.MoEquipments.init.ModBlocks;
import com.WelmeFen.MoEquipments.init.ModItems;
import com.WelmeFen.MoEquipments.init.ModTools;

public class ClientProxy implements CommonProxy{
	@Override
	public void preinit() {
		
	}
	
	@Override
	public void init() {
		// Renders are registered in this order: items, tools, armor, blocks.
		ModItems.registerRenders();	
		ModTools.registerRenders();
		ModArmor.registerRenders();
		ModBlocks.registerRenders();
	}
	
	@Override
	public void postinit() {
		
	}

}
