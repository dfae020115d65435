/*
 * Defines one custom tool material and the five emerald tools built from it. The tools go through
 * the same init(), register(), registerRenders() sequence as the ring items: init() fills the null
 * static fields, register() hands them to the GameRegistry, and registerRenders() binds each to an
 * inventory model named after its registry name.
 */
package com.WelmeFen.MoEquipments.init;

import com.WelmeFen.MoEquipments.tools.ItemMAxe;
import com.WelmeFen.MoEquipments.tools.ItemMHoe;
import com.WelmeFen.MoEquipments.tools.ItemMPickaxe;
import com.WelmeFen.MoEquipments.tools.ItemMShovel;
import com.WelmeFen.MoEquipments.tools.ItemMSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools
{
	/**
	 * Forge's EnumHelper creates this once, when the class loads, with harvest level 3, 3500 uses,
	 * efficiency 15.0, damage 4.5 and enchantability 50. All five tools below share it.
	 */
	public static final Item.ToolMaterial Emerald = EnumHelper.addToolMaterial("dr_moeemerald", 3, 3500, 15.0F, 4.5F, 50);
	
	public static Item EmeraldPick;
	public static Item EmeraldAxe;
	public static Item EmeraldHoe;
	public static Item EmeraldShovel;
	public static Item EmeraldSword;
	
	public static void init()
	{
		EmeraldPick = new ItemMPickaxe(Emerald, "Emerald_Pickaxe","ItemEmeraldPickaxe");
		// Of the five tools, only the axe takes two extra values, 6.0 and -3.0, which go straight
		// to its constructor.
		EmeraldAxe = new ItemMAxe(Emerald, "Emerald_Axe","ItemEmeraldAxe",6.0F, -3.0F);
		EmeraldHoe = new ItemMHoe(Emerald, "Emerald_Hoe","ItemEmeraldHoe");
		EmeraldShovel = new ItemMShovel(Emerald, "Emerald_Shovel","ItemEmeraldShovel");
		EmeraldSword = new ItemMSword(Emerald, "Emerald_Sword","ItemEmeraldSword");
	}
	
	public static void register()
	{
		GameRegistry.register(EmeraldPick);
		GameRegistry.register(EmeraldAxe);
		GameRegistry.register(EmeraldHoe);
		GameRegistry.register(EmeraldShovel);
		GameRegistry.register(EmeraldSword);
	}
	
	public static void registerRenders()
	{
		registerRender(EmeraldPick);
		registerRender(EmeraldAxe);
		registerRender(EmeraldHoe);
		registerRender(EmeraldShovel);
		registerRender(EmeraldSword);
	}
	
	/**
	 * Works like the ring version: it logs the registry name, then binds the item, with value 0,
	 * to its "inventory" model through the client Minecraft instance.
	 */
	private static void registerRender(Item item)
	{
		System.out.println(item.getRegistryName());
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
