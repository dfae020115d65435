/*
 * Creates three armor materials, builds twelve armor items into public static fields, registers
 * them with GameRegistry and binds each one to an inventory model. Call init first, then register,
 * then registerRenders, because the last two read the fields that init assigns. registerRenders
 * goes through the Minecraft client instance. The armor classes compare worn items against these
 * same fields in onArmorTick to detect a full set.
 */
package com.WelmeFen.MoEquipments.init;

import com.WelmeFen.MoEquipments.Reference;
import com.WelmeFen.MoEquipments.armour.ItemEmeraldArmor;
import com.WelmeFen.MoEquipments.armour.ItemRIron2Armor;
import com.WelmeFen.MoEquipments.armour.ItemRIronArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor {
	
	/**
	 * The arguments are enum name, texture prefix, durability factor, per-slot protection,
	 * enchantability, equip sound and toughness. The protection values 3, 6, 8 and 3 sum to 20.
	 */
	public static ItemArmor.ArmorMaterial EmeraldMaterial = EnumHelper.addArmorMaterial("EmeraldMaterial", Reference.MOD_ID+":emerald", 32, new int[]{3,6,8,3}, 35, SoundEvents.field_187725_r, 2.0F);
	/**
	 * Redstone and Redstone2 share the riron texture prefix and identical stats, 2+5+6+2 = 15
	 * protection. Only their enum names differ, which makes them separate materials.
	 */
	public static ItemArmor.ArmorMaterial Redstone = EnumHelper.addArmorMaterial("RedstoneMaterial", Reference.MOD_ID+":riron", 16, new int[]{2,5,6,2}, 35, SoundEvents.field_187725_r, 0.2F);	
	public static ItemArmor.ArmorMaterial Redstone2 = EnumHelper.addArmorMaterial("Redstone2Material", Reference.MOD_ID+":riron", 16, new int[]{2,5,6,2}, 35, SoundEvents.field_187725_r, 0.2F);	
	
	/**
	 * These fields stay null until init runs. Worn items are matched against them by reference.
	 */
	public static ItemArmor EmeraldHelmet;
	public static ItemArmor EmeraldChestplate;
	public static ItemArmor EmeraldLeggings;
	public static ItemArmor EmeraldBoots;
	
	public static ItemArmor RHelmet;
	public static ItemArmor RChestplate;
	public static ItemArmor RLeggings;
	public static ItemArmor RBoots;
	
	public static ItemArmor RHelmet2;
	public static ItemArmor RChestplate2;
	public static ItemArmor RLeggings2;
	public static ItemArmor RBoots2;
	
	/**
	 * Leggings use render index 2 and every other piece uses 1. Each name string becomes the
	 * registry name that registerRender later turns into a model location.
	 */
	public static void init(){
		EmeraldHelmet = new ItemEmeraldArmor(EmeraldMaterial, 1, EntityEquipmentSlot.HEAD, "emerald_helmet", "emeraldhelmet");
		EmeraldChestplate = new ItemEmeraldArmor(EmeraldMaterial, 1, EntityEquipmentSlot.CHEST, "emerald_chestplate", "emeraldchestplate");
		EmeraldLeggings = new ItemEmeraldArmor(EmeraldMaterial, 2, EntityEquipmentSlot.LEGS, "emerald_leggings", "emeraldleggings");
		EmeraldBoots = new ItemEmeraldArmor(EmeraldMaterial, 1, EntityEquipmentSlot.FEET, "emerald_boots", "emeraldboots");
		
		RHelmet = new ItemRIronArmor(Redstone, 1, EntityEquipmentSlot.HEAD, "r_helmet");
        RChestplate = new ItemRIronArmor(Redstone, 1, EntityEquipmentSlot.CHEST, "r_chestplate");
        RLeggings = new ItemRIronArmor(Redstone, 2, EntityEquipmentSlot.LEGS, "r_leggings");
        RBoots = new ItemRIronArmor(Redstone, 1, EntityEquipmentSlot.FEET, "r_boots");
        
        RHelmet2 = new ItemRIron2Armor(Redstone2, 1, EntityEquipmentSlot.HEAD, "r_helmet2");
        RChestplate2 = new ItemRIron2Armor(Redstone2, 1, EntityEquipmentSlot.CHEST, "r_chestplate2");
        RLeggings2 = new ItemRIron2Armor(Redstone2, 2, EntityEquipmentSlot.LEGS, "r_leggings2");
        RBoots2 = new ItemRIron2Armor(Redstone2, 1, EntityEquipmentSlot.FEET, "r_boots2");
	}
	
	/**
	 * Each item must already carry the registry name set in its constructor, so init has to run
	 * before this.
	 */
	public static void register(){
		GameRegistry.register(EmeraldHelmet);
		GameRegistry.register(EmeraldChestplate);
		GameRegistry.register(EmeraldLeggings);
		GameRegistry.register(EmeraldBoots);
		
		GameRegistry.register(RHelmet);
		GameRegistry.register(RChestplate);
		GameRegistry.register(RLeggings);
		GameRegistry.register(RBoots);
		
		GameRegistry.register(RHelmet2);
		GameRegistry.register(RChestplate2);
		GameRegistry.register(RLeggings2);
		GameRegistry.register(RBoots2);
	}
	
	/**
	 * Covers the same twelve items in the same three groups and order as register.
	 */
	public static void registerRenders(){
		registerRender(EmeraldHelmet);
		registerRender(EmeraldChestplate);
		registerRender(EmeraldLeggings);
		registerRender(EmeraldBoots);
		
		registerRender(RHelmet);
		registerRender(RChestplate);
		registerRender(RLeggings);
		registerRender(RBoots);
		
		registerRender(RHelmet2);
		registerRender(RChestplate2);
		registerRender(RLeggings2);
		registerRender(RBoots2);
	}
	
	/**
	 * Binds metadata 0 of the item to a ModelResourceLocation built from its registry name with
	 * the inventory variant.
	 */
	private static void registerRender(Item item){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
}
