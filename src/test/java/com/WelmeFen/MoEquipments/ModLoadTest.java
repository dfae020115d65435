/*
 * Checks registration after the mod loads. Every public Item-typed field of ModItems, ModTools and
 * ModArmor must hold the item registered under that item's own name, and must show in the mod's
 * tab. The ruby ore must be a registered block whose item form sits in the same tab. It also fixes
 * the totals and the tab's label and icon.
 */
package com.WelmeFen.MoEquipments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.WelmeFen.MoEquipments.init.ModArmor;
import com.WelmeFen.MoEquipments.init.ModBlocks;
import com.WelmeFen.MoEquipments.init.ModItems;
import com.WelmeFen.MoEquipments.init.ModTools;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	@Test
	public void everyItemAndTheOreAreRegisteredInTheModsTab() throws Exception {
		int items = 0;
		for (Class<?> holder : new Class<?>[] {ModItems.class, ModTools.class, ModArmor.class}) {
			// getFields gives public fields only, so non-public items are not counted;
			// field.get(null) needs a static field and throws NullPointerException on an instance
			// field.
			for (Field field : holder.getFields()) {
				if (Item.class.isAssignableFrom(field.getType())) {
					Item item = (Item) field.get(null);
					assertSame(field.getName(), item, GameRegistry.ITEMS.get(item.getRegistryName()));
					assertSame(field.getName(), Main.tabMdC, item.func_77640_w());
					items++;
				}
			}
		}
		// 31 item fields; with the ore's item form the registry holds 32, as checked below.
		assertEquals(31, items);
		// Two samples pin the lower-case "item"-prefixed registry naming.
		assertSame(ModItems.SpeedRing, GameRegistry.ITEMS.get(new ResourceLocation("dr_moe", "itemspeedring")));
		assertSame(ModTools.EmeraldAxe, GameRegistry.ITEMS.get(new ResourceLocation("dr_moe", "itememeraldaxe")));

		ResourceLocation ore = new ResourceLocation("dr_moe", "ruby_ore");
		assertSame(ModBlocks.ruby_ore, GameRegistry.BLOCKS.get(ore));
		// The ore's registered item must be the item form recorded for the block.
		assertSame(Item.func_150898_a(ModBlocks.ruby_ore), GameRegistry.ITEMS.get(ore));
		assertSame(Main.tabMdC, GameRegistry.ITEMS.get(ore).func_77640_w());
		assertEquals(32, GameRegistry.ITEMS.size());
		assertEquals(1, GameRegistry.BLOCKS.size());

		assertEquals("tab_Moe", Main.tabMdC.func_78013_b());
		// The tab's icon must be a speed ring stack.
		assertSame(ModItems.SpeedRing, Main.tabMdC.func_78016_d().func_77973_b());
	}
}
