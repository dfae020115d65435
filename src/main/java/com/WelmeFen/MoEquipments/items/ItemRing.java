/*
 * Item with no use behaviour of its own: unlike the other rings it takes its two names from the
 * caller, sets no field_77777_bU or func_77656_e value, and has no right-click override, so use
 * falls through to Item. Only the client-side tooltip is added.
 */
package com.WelmeFen.MoEquipments.items;

import com.WelmeFen.MoEquipments.Main;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRing extends Item
{
	public ItemRing(String unlocalizedName, String registryName)
	{
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.tabMdC);
	}
	
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> info, boolean advanced)
   {
	 info.add(ChatFormatting.BLUE + "This is a simple item.");
   	 info.add(ChatFormatting.BLUE + "Used for craftings.");
   }
}
