/*
 * Armor piece that, on each armor tick, checks whether the four equipment slots hold the second
 * redstone set from ModArmor. If they do, it keeps the potions with ids 1 and 3 on the player,
 * both at amplifier 2. The constructor uses the given name as the registry name and places the
 * item in Main.tabMdC.
 */
package com.WelmeFen.MoEquipments.armour;

import com.WelmeFen.MoEquipments.Main;
import com.WelmeFen.MoEquipments.init.ModArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRIron2Armor extends ItemArmor {

	public ItemRIron2Armor(ArmorMaterial materialIn, int renderIndexIn,	EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabMdC);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{		
		// Slots 3 to 0 are checked as helmet, chestplate, leggings and boots. A null or mismatched
		// piece in any slot stops the check before the next slot is read.
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == ModArmor.RHelmet2
		   && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == ModArmor.RChestplate2
		   && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == ModArmor.RLeggings2
		   && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == ModArmor.RBoots2){
			// Each effect goes through effectPlayer on its own, so one potion can be renewed on a
			// tick when the other is not.
			this.effectPlayer(player, Potion.func_188412_a(1), 2);
			this.effectPlayer(player, Potion.func_188412_a(3), 2);
		}
	}
	
	/**
	 * The effect is re-added at 319 ticks, ambient and without particles, only when it is missing
	 * or func_76459_b returns 1 or less. This avoids re-adding it on every tick.
	 */
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier){
		if(player.func_70660_b(potion) == null
				 || player.func_70660_b(potion).func_76459_b() <= 1)
			player.func_70690_d(new PotionEffect(potion, 319, amplifier, true, false));
	}

}
