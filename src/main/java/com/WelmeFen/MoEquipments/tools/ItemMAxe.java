/*
 * An axe item that passes material, damage and speed to ItemAxe, then sets its two given names and
 * the mod's tab.
 */
package com.WelmeFen.MoEquipments.tools;

import com.WelmeFen.MoEquipments.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemMAxe extends ItemAxe{
	public ItemMAxe(Item.ToolMaterial material, String nameUnLocalized, String nameRegistry, float damage, float speed) {
		super(material, damage, speed);
		this.func_77655_b(nameUnLocalized);
		this.setRegistryName(nameRegistry);
		this.func_77637_a(Main.tabMdC);
	}
}
