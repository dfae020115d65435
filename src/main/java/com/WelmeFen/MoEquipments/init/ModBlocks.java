/*
 * Creates the ruby ore block, registers it with its item form, and binds that item's inventory
 * model; init must run before register and registerRenders, or both see a null ruby_ore.
 */
package com.WelmeFen.MoEquipments.init;

import com.WelmeFen.MoEquipments.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static Block ruby_ore;
	
	public static void init()
	{
		ruby_ore = new Blocks(Material.field_151576_e, "ruby_ore", 3.0F);
	}
	
	public static void register()
	{
		GameRegistry.register(ruby_ore);
		// The item reuses the block's registry name, which is not refused as a duplicate because
		// items and blocks are kept in separate registry maps.
		GameRegistry.register(new ItemBlock(ruby_ore).setRegistryName(ruby_ore.getRegistryName()));
	}
	
	public static void registerRenders()
	{
		registerRender(Item.func_150898_a(ruby_ore));
	}
	
	private static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
