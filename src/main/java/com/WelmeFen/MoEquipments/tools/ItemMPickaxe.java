/*
 * Pickaxe item built from a given tool material, with its unlocalized name, registry name and
 * creative tab set at construction.
 */
package com.WelmeFen.MoEquipments.tools;

import com.WelmeFen.MoEquipments.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemMPickaxe extends ItemPickaxe{
	public ItemMPickaxe(Item.ToolMaterial material, String nameUnLocalized, String nameRegistry) {
		super(material);
		this.func_77655_b(nameUnLocalized);
		this.setRegistryName(nameRegistry);
		this.func_77637_a(Main.tabMdC);
	}
}
