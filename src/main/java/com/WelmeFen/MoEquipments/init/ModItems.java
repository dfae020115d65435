/*
 * Holds the mod's fourteen ring items in static fields and takes them through three stages. init()
 * builds each item, register() hands each to the GameRegistry, and registerRenders() binds each to
 * an inventory model named after its registry name. The fields stay null until init() runs, so
 * init() must come before the other two. The four plain rings share the ItemRing class and differ
 * only in the two strings they are built with.
 */
package com.WelmeFen.MoEquipments.init;

import com.WelmeFen.MoEquipments.items.ItemFireRing;
import com.WelmeFen.MoEquipments.items.ItemHealthRing;
import com.WelmeFen.MoEquipments.items.ItemLeapRing;
import com.WelmeFen.MoEquipments.items.ItemResistanceRing;
import com.WelmeFen.MoEquipments.items.ItemRing;
import com.WelmeFen.MoEquipments.items.ItemSpeedRing;
import com.WelmeFen.MoEquipments.items.ItemSuperFireRing;
import com.WelmeFen.MoEquipments.items.ItemSuperHealthRing;
import com.WelmeFen.MoEquipments.items.ItemSuperLeapRing;
import com.WelmeFen.MoEquipments.items.ItemSuperResistanceRing;
import com.WelmeFen.MoEquipments.items.ItemSuperSpeedRing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems 
{	
	public static Item SpeedRing;
	public static Item HealthRing;
	public static Item ResistanceRing;
	public static Item LeapRing;
	public static Item FireRing;
	
	public static Item SuperSpeedRing;
	public static Item SuperHealthRing;
	public static Item SuperResistanceRing;
	public static Item SuperLeapRing;
	public static Item SuperFireRing;
	
	public static Item Ring;
	public static Item GoldRing;
	public static Item ERing;
	public static Item EGoldRing;
	
	/**
	 * Only the two speed variants and the four ItemRing instances receive their names as
	 * arguments. The other eight rings are built with no-argument constructors and fix their names
	 * inside their own classes.
	 */
	public static void init()
	{	
		SpeedRing = new ItemSpeedRing("speed_ring","ItemSpeedRing");
		HealthRing = new ItemHealthRing();
		ResistanceRing = new ItemResistanceRing();
		LeapRing = new ItemLeapRing();
		FireRing = new ItemFireRing();
		
		SuperSpeedRing = new ItemSuperSpeedRing("super_speed_ring","ItemSuperSpeedRing");
		SuperHealthRing = new ItemSuperHealthRing();
		SuperResistanceRing = new ItemSuperResistanceRing();
		SuperLeapRing = new ItemSuperLeapRing();
		SuperFireRing = new ItemSuperFireRing();
		
		// One class backs all four plain rings, so each pair of strings here is the only thing
		// that tells them apart.
		Ring = new ItemRing("ring","ItemRing");
		GoldRing = new ItemRing("gold_ring","ItemGoldRing");
		ERing = new ItemRing("ering","ItemERing");
		EGoldRing = new ItemRing("egold_ring","ItemEGoldRing");
	}
	
	/**
	 * Goes through the fields in the same order as init(). Any field that init() has not set would
	 * be passed here as null.
	 */
	public static void register()
	{
		GameRegistry.register(SpeedRing);
		GameRegistry.register(HealthRing);
		GameRegistry.register(ResistanceRing);
		GameRegistry.register(LeapRing);
		GameRegistry.register(FireRing);
		
		GameRegistry.register(SuperSpeedRing);
		GameRegistry.register(SuperHealthRing);
		GameRegistry.register(SuperResistanceRing);
		GameRegistry.register(SuperLeapRing);
		GameRegistry.register(SuperFireRing);
		
		GameRegistry.register(Ring);
		GameRegistry.register(GoldRing);
		GameRegistry.register(ERing);
		GameRegistry.register(EGoldRing);
	}
	
	/**
	 * Each registerRender call reads the item's registry name, so this needs init() to have filled
	 * every field first.
	 */
	public static void registerRenders()
	{
		registerRender(SpeedRing);
		registerRender(HealthRing);
		registerRender(ResistanceRing);
		registerRender(LeapRing);
		registerRender(FireRing);
		
		registerRender(SuperSpeedRing);
		registerRender(SuperHealthRing);
		registerRender(SuperResistanceRing);
		registerRender(SuperLeapRing);
		registerRender(SuperFireRing);
		
		registerRender(Ring);
		registerRender(GoldRing);
		registerRender(ERing);
		registerRender(EGoldRing);
	}
	
	/**
	 * Prints the registry name, then binds the item, with value 0, to a ModelResourceLocation made
	 * from that name and the "inventory" variant. The binding goes through a chain of calls that
	 * starts at the client Minecraft instance.
	 */
	private static void registerRender(Item item)
	{
		System.out.println(item.getRegistryName());
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
