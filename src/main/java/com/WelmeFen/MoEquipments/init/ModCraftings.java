/*
 * Registers shaped crafting recipes for the mod's rings, emerald tools and armour, each giving a
 * stack of one. The letter 'x' is never mapped to an ingredient, so it marks an empty slot. Every
 * row is three characters wide, so a layout cannot be shifted within the grid. Plain Ring and
 * GoldRing recipes come first, and many later recipes take one of them, or an ERing or EGoldRing,
 * as an ingredient.
 */
package com.WelmeFen.MoEquipments.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCraftings {

	/**
	 * Main calls this from Init, after preInit has run the init and register methods of ModItems,
	 * ModTools and ModArmor whose static fields are read here.
	 */
	public static void register(){	    
		// Four of the given block form a plus round an empty centre; for example, row "IxI" fills
		// the left and right slots and leaves the middle empty.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Ring), new Object[] {"xIx", "IxI", "xIx", 'I', Blocks.field_150339_S});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.GoldRing), new Object[] {"xIx", "IxI", "xIx", 'I', Blocks.field_150340_R});

		// Same plus shape, but a ring stack fills the centre R. ERing and EGoldRing differ only in
		// which ring is used, and both return later as the E ingredient of the R armour sets.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.ERing), new Object[] {"xIx", "IRI", "xIx", 'I', Blocks.field_150451_bX, 'R', new ItemStack(ModItems.Ring)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.EGoldRing), new Object[] {"xIx", "IRI", "xIx", 'I', Blocks.field_150451_bX, 'R', new ItemStack(ModItems.GoldRing)});

		// Each effect from here pairs a plain ring built on Ring with a Super ring built on
		// GoldRing. Every Super recipe uses the same plus of four I, while the plain recipes use
		// differing amounts of I.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.FireRing), new Object[] {"xIx", "IRI", "xIx", 'I', Items.field_151064_bs, 'R', new ItemStack(ModItems.Ring)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.SuperFireRing), new Object[] {"xIx", "IRI", "xIx", 'I', Items.field_151064_bs, 'R', new ItemStack(ModItems.GoldRing)});

		// HealthRing needs a single I, placed directly below the ring, with the whole top row
		// empty.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.HealthRing), new Object[] {"xxx", "xRx", "xIx", 'I', Items.field_151045_i, 'R', new ItemStack(ModItems.Ring)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.SuperHealthRing), new Object[] {"xIx", "IRI", "xIx", 'I', Items.field_151045_i, 'R', new ItemStack(ModItems.GoldRing)});

		// Only the left and right slots of the middle row hold I, so two items flank the ring.
		// Blocks.field_150339_S is also the ingredient of the plain Ring.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.ResistanceRing), new Object[] {"xxx", "IRI", "xxx", 'I', Blocks.field_150339_S, 'R', new ItemStack(ModItems.Ring)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.SuperResistanceRing), new Object[] {"xIx", "IRI", "xIx", 'I', Blocks.field_150339_S, 'R', new ItemStack(ModItems.GoldRing)});

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.LeapRing), new Object[] {"xxx", "IRI", "xxx", 'I', Items.field_179556_br, 'R', new ItemStack(ModItems.Ring)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.SuperLeapRing), new Object[] {"xIx", "IRI", "xIx", 'I', Items.field_179556_br, 'R', new ItemStack(ModItems.GoldRing)});

		// All eight slots around the ring hold I, so SpeedRing takes eight of
		// Items.field_151102_aT, against four for SuperSpeedRing.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.SpeedRing), new Object[] {"III", "IRI", "III", 'I', Items.field_151102_aT, 'R', new ItemStack(ModItems.Ring)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.SuperSpeedRing), new Object[] {"xIx", "IRI", "xIx", 'I', Items.field_151102_aT, 'R', new ItemStack(ModItems.GoldRing)});
		
		//Tools recipes
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldPick), new Object[] {"III", "xRx", "xRx", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		
		// Tool layouts are registered more than once so they can sit in different columns; these
		// two axe patterns are left-right mirror images.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldAxe), new Object[] {"IIx", "IRx", "xRx", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldAxe), new Object[] {"xII", "xRI", "xRx", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		
		// The hoe head shifts between the left and right pair of top slots, while the R column
		// stays in the middle.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldHoe), new Object[] {"IIx", "xRx", "xRx", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldHoe), new Object[] {"xII", "xRx", "xRx", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		
		// Shovel and sword each get one registration per column (right, middle, left), because the
		// fixed three-wide rows pin each pattern to one column.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldShovel), new Object[] {"xxI", "xxR", "xxR", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldShovel), new Object[] {"xIx", "xRx", "xRx", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldShovel), new Object[] {"Ixx", "Rxx", "Rxx", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldSword), new Object[] {"xxI", "xxI", "xxR", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldSword), new Object[] {"xIx", "xIx", "xRx", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.EmeraldSword), new Object[] {"Ixx", "Ixx", "Rxx", 'I', Items.field_151166_bC, 'R', Items.field_151045_i});
		
		//Armors recipe
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.EmeraldHelmet), new Object[] {"III", "IxI", "xxx", 'I', Items.field_151166_bC});
        // The same helmet shape moved down one row, so it fits the lower two rows as well as the
        // upper two.
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.EmeraldHelmet), new Object[] {"xxx", "III", "IxI", 'I', Items.field_151166_bC});
        
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.EmeraldChestplate), new Object[] {"IxI", "III", "III", 'I', Items.field_151166_bC});
        
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.EmeraldLeggings), new Object[] {"III", "IxI", "IxI", 'I', Items.field_151166_bC});
        
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.EmeraldBoots), new Object[] {"IxI", "IxI", "xxx", 'I', Items.field_151166_bC});
        // As with the helmet, this is the first boots layout moved down one row.
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.EmeraldBoots), new Object[] {"xxx", "IxI", "IxI", 'I', Items.field_151166_bC});
	
        // Each R piece uses seven of Items.field_151137_ax, the listed R item in the centre and an
        // ERing in the bottom-middle slot. Only R changes between the four outputs.
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.RHelmet), new Object[] { "III", "IRI", "IEI", 'I', Items.field_151137_ax, 'R', Items.field_151028_Y, 'E', new ItemStack(ModItems.ERing)});
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.RChestplate), new Object[] { "III", "IRI", "IEI", 'I', Items.field_151137_ax, 'R', Items.field_151030_Z, 'E', new ItemStack(ModItems.ERing)});
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.RLeggings), new Object[] { "III", "IRI", "IEI", 'I', Items.field_151137_ax, 'R', Items.field_151165_aa, 'E', new ItemStack(ModItems.ERing)});
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.RBoots), new Object[] { "III", "IRI", "IEI", 'I', Items.field_151137_ax, 'R', Items.field_151167_ab, 'E', new ItemStack(ModItems.ERing)});
              
        // The numbered set repeats the four patterns exactly, swapping ERing for EGoldRing.
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.RHelmet2), new Object[] { "III", "IRI", "IEI", 'I', Items.field_151137_ax, 'R', Items.field_151028_Y, 'E', new ItemStack(ModItems.EGoldRing)});
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.RChestplate2), new Object[] { "III", "IRI", "IEI", 'I', Items.field_151137_ax, 'R', Items.field_151030_Z, 'E', new ItemStack(ModItems.EGoldRing)});
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.RLeggings2), new Object[] { "III", "IRI", "IEI", 'I', Items.field_151137_ax, 'R', Items.field_151165_aa, 'E', new ItemStack(ModItems.EGoldRing)});
        GameRegistry.addShapedRecipe(new ItemStack(ModArmor.RBoots2), new Object[] { "III", "IRI", "IEI", 'I', Items.field_151137_ax, 'R', Items.field_151167_ab, 'E', new ItemStack(ModItems.EGoldRing)});
	
	}
	
}
