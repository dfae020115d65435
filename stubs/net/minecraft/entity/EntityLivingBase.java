// Stand-in for Minecraft 1.11.2's EntityLivingBase, not the game: a living thing with a stack in each hand
// and potion effects kept by potion; effects do not tick down here.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase {
	private final Map<EnumHand, ItemStack> handInventory = new EnumMap<>(EnumHand.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private boolean isDead;

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory.put(hand, stack);
	}

	public boolean func_70089_S() {
		return !isDead;
	}

	public void func_70106_y() {
		isDead = true;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}
}
