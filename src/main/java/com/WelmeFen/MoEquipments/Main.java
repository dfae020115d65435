/*
 * Entry point that Forge Mod Loader drives through its lifecycle events. Pre-initialisation builds
 * and registers items, tools, armour and blocks, then adds an ore world generator. Initialisation
 * hands off to the side-specific proxy and then registers crafting recipes built from the objects
 * created earlier.
 */
package com.WelmeFen.MoEquipments;

import com.WelmeFen.MoEquipments.init.ModArmor;
import com.WelmeFen.MoEquipments.init.ModBlocks;
import com.WelmeFen.MoEquipments.init.ModCraftings;
import com.WelmeFen.MoEquipments.init.ModItems;
import com.WelmeFen.MoEquipments.init.ModTools;
import com.WelmeFen.MoEquipments.proxy.CommonProxy;
import com.WelmeFen.MoEquipments.worldgen.OreGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
	@Mod.Instance
	public static Main Instance;
	
	/**
	 * FML fills this with an instance of the client or server class named in Reference before any
	 * handler runs, so proxy.init() can use it.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ModItems.init();
		ModItems.register();
		
		ModTools.init();
		ModTools.register();
        
		ModArmor.init();
		ModArmor.register();
		
		ModBlocks.init();
		ModBlocks.register();
		
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
		proxy.init();
		
		ModCraftings.register();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){}

	public static CreativeTabs tabMdC = new CreativeTabs("tab_Moe"){
		@Override
		///func_78016_d / getTabIconItem - tab icon return
		public ItemStack func_78016_d() {
			// A fresh stack is built on each call, so ModItems.SpeedRing is read only when the
			// icon is requested, not when this static tab is created.
			return new ItemStack(ModItems.SpeedRing);
		}
	};
	
}
