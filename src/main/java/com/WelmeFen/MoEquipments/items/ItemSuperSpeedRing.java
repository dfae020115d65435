/*
 * A ring item that, when used from either hand, applies two potion effects to the holder and
 * damages the held stack by one. The caller supplies both names, so one class can back several
 * registered items; the other settings and the two tooltip lines are built in.
 */
package com.WelmeFen.MoEquipments.items;

import com.WelmeFen.MoEquipments.Main;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSuperSpeedRing extends Item {
	public ItemSuperSpeedRing(String unlocalizedName, String registryName) {
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.field_77777_bU = 1;
		this.func_77656_e(51);
		this.func_77637_a(Main.tabMdC);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);
		if (player.func_70089_S()) {
			// Both effects last 600 ticks, or 30 seconds, with amplifier 2, which is one level
			// higher than the resistance ring uses. They are looked up by the numbers 1 and 3.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 600, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 600, 2));
			// There is one durability point per click, even though two effects are added.
			itemstack.func_77972_a(1, player);
		}
		if(itemstack.func_77958_k() < 0) {
			player.func_184586_b(hand).func_190918_g(1);
		}
		if(itemstack.func_77948_v()) {
			player.func_184586_b(hand).func_190918_g(1);
		}
		// The ring returns whatever the base Item method returns for this hand.
		return super.func_77659_a(world, player, hand);	
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List<String> list, boolean advanced) {
		list.add(ChatFormatting.BLUE + "Gives speed and haste");
		list.add(ChatFormatting.BLUE + "on right click.");
	}
}
