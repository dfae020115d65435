/*
 * Exercises the rings and armour sets on players with no world. A ring is used by putting its
 * stack in the main hand and calling the item's right-click method with a null world. Armour is
 * worn by filling the four armour slots and calling onArmorTick on each non-empty piece. Rings are
 * checked for their potion effects, one damage per use, breaking past 51, being used up at once
 * when enchanted, and doing nothing for a dead player. Tooltips must be two blue lines. Full
 * armour sets must keep their effects topped up, while three pieces or a mixed set give none.
 */
package com.WelmeFen.MoEquipments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.WelmeFen.MoEquipments.init.ModArmor;
import com.WelmeFen.MoEquipments.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

import org.junit.BeforeClass;
import org.junit.Test;

public class EquipmentTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/**
	 * The ring reads its stack through the player's hand, so the stack is placed there before the
	 * call; the world is null, so the ring's right-click code must not use it.
	 */
	private static ActionResult<ItemStack> use(EntityPlayer player, ItemStack ring) {
		player.func_184611_a(EnumHand.MAIN_HAND, ring);
		return ring.func_77973_b().func_77659_a(null, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void eachRingGivesItsEffectsWearsAndBreaks() {
		// ring, then {potion id, duration, amplifier} for each effect it gives
		Object[][] rings = {
			{ModItems.SpeedRing, new int[][] {{1, 600, 0}, {3, 600, 0}}},
			{ModItems.HealthRing, new int[][] {{10, 300, 0}, {22, 600, 0}}},
			{ModItems.ResistanceRing, new int[][] {{11, 600, 0}}},
			{ModItems.LeapRing, new int[][] {{8, 600, 1}}},
			{ModItems.FireRing, new int[][] {{12, 600, 0}}},
			{ModItems.SuperSpeedRing, new int[][] {{1, 600, 2}, {3, 600, 2}}},
			{ModItems.SuperHealthRing, new int[][] {{10, 600, 1}, {22, 600, 2}}},
			{ModItems.SuperResistanceRing, new int[][] {{11, 600, 1}}},
			{ModItems.SuperLeapRing, new int[][] {{8, 600, 3}}},
			{ModItems.SuperFireRing, new int[][] {{12, 1800, 0}}},
		};
		// Each row gets a fresh player, because effects are kept by potion and e.g. SpeedRing and
		// SuperSpeedRing both give potion 1, so an earlier ring's effect could otherwise satisfy a
		// later check.
		for (Object[] row : rings) {
			Item ring = (Item) row[0];
			String name = ring.getRegistryName().toString();
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(ring);
			ActionResult<ItemStack> result = use(player, stack);
			// The result must be PASS with the very same stack, so damage is applied in place to
			// the stack held in the hand.
			assertEquals(name, EnumActionResult.PASS, result.getType());
			assertSame(name, stack, result.getResult());
			for (int[] effect : (int[][]) row[1]) {
				// A ring that does not give this effect leaves given null, and the next line then
				// stops with a NullPointerException.
				PotionEffect given = player.func_70660_b(Potion.func_188412_a(effect[0]));
				assertEquals(name, effect[1], given.func_76459_b());
				assertEquals(name, effect[2], given.func_76458_c());
			}
			assertEquals(name, 1, stack.func_77952_i());

			// Runs 50 more uses, taking damage from 1 to 51. ItemStack breaks only when damage
			// goes past the max, so 51 without breaking and a break on the 52nd use together pin
			// the ring's max damage at exactly 51.
			for (int uses = 1; uses < 51; uses++) {
				use(player, stack);
			}
			assertEquals(name, 51, stack.func_77952_i());
			assertEquals(name, 1, stack.func_190916_E());
			use(player, stack);
			assertEquals(name + " breaks past 51", 0, stack.func_190916_E());

			ItemStack enchanted = new ItemStack(ring);
			// Any entry in the enchantment map makes the stack count as enchanted; a single use
			// must then take the whole stack.
			enchanted.func_77966_a(new Enchantment(), 1);
			use(player, enchanted);
			assertEquals(name + " enchanted is used up", 0, enchanted.func_190916_E());

			EntityPlayer dead = new EntityPlayer();
			// Marking the player dead makes it report not alive; the ring must then give no effect
			// and take no damage, though only the row's first effect is checked.
			dead.func_70106_y();
			ItemStack held = new ItemStack(ring);
			assertEquals(name, EnumActionResult.PASS, use(dead, held).getType());
			assertNull(name, dead.func_70660_b(Potion.func_188412_a(((int[][]) row[1])[0][0])));
			assertEquals(name, 0, held.func_77952_i());
		}
	}

	@Test
	public void eachRingHasTwoBlueTooltipLines() {
		Item[] rings = {ModItems.SpeedRing, ModItems.HealthRing, ModItems.ResistanceRing, ModItems.LeapRing, ModItems.FireRing,
				ModItems.SuperSpeedRing, ModItems.SuperHealthRing, ModItems.SuperResistanceRing, ModItems.SuperLeapRing, ModItems.SuperFireRing,
				ModItems.Ring, ModItems.GoldRing, ModItems.ERing, ModItems.EGoldRing};
		for (Item ring : rings) {
			List<String> lines = new ArrayList<>();
			ring.func_77624_a(new ItemStack(ring), new EntityPlayer(), lines, false);
			assertEquals(ring.getRegistryName().toString(), 2, lines.size());
			for (String line : lines) {
				assertTrue(line, line.startsWith("\u00a79"));
			}
		}
		List<String> lines = new ArrayList<>();
		ModItems.SpeedRing.func_77624_a(new ItemStack(ModItems.SpeedRing), new EntityPlayer(), lines, false);
		// Exact text is checked only for the speed ring's first line.
		assertEquals("\u00a79Gives speed and haste", lines.get(0));
	}

	/**
	 * Slot 0 is feet and 3 is head; fewer than four items throws ArrayIndexOutOfBoundsException,
	 * and extra items are ignored.
	 */
	private static EntityPlayer wearing(Item... feetToHead) {
		EntityPlayer player = new EntityPlayer();
		for (int slot = 0; slot < 4; slot++) {
			player.field_71071_by.field_70460_b[slot] = new ItemStack(feetToHead[slot]);
		}
		return player;
	}

	/**
	 * Every worn piece ticks, so a set's check may run up to four times in one tick; the test only
	 * looks at the end state.
	 */
	private static void tick(EntityPlayer player) {
		for (ItemStack piece : player.field_71071_by.field_70460_b) {
			if (!piece.isEmpty()) {
				piece.func_77973_b().onArmorTick(null, player, piece);
			}
		}
	}

	@Test
	public void aFullSetGivesItsBonusAndNothingLessDoes() {
		// feet to head, then {potion id, amplifier} for each effect the set gives
		Object[][] sets = {
			{new Item[] {ModArmor.EmeraldBoots, ModArmor.EmeraldLeggings, ModArmor.EmeraldChestplate, ModArmor.EmeraldHelmet}, new int[][] {{26, 2}}},
			{new Item[] {ModArmor.RBoots, ModArmor.RLeggings, ModArmor.RChestplate, ModArmor.RHelmet}, new int[][] {{1, 0}, {3, 0}}},
			{new Item[] {ModArmor.RBoots2, ModArmor.RLeggings2, ModArmor.RChestplate2, ModArmor.RHelmet2}, new int[][] {{1, 2}, {3, 2}}},
		};
		for (Object[] row : sets) {
			Item[] set = (Item[]) row[0];
			EntityPlayer player = wearing(set);
			tick(player);
			for (int[] effect : (int[][]) row[1]) {
				PotionEffect given = player.func_70660_b(Potion.func_188412_a(effect[0]));
				// Every set effect lasts 319 ticks, is ambient and hides its particles.
				assertEquals(319, given.func_76459_b());
				assertEquals(effect[1], given.func_76458_c());
				assertTrue(given.getIsAmbient());
				assertFalse(given.doesShowParticles());
			}

			Potion potion = Potion.func_188412_a(((int[][]) row[1])[0][0]);
			// Effects do not count down here, so the next tick sees exactly 2 ticks left on this
			// replacement.
			player.func_70690_d(new PotionEffect(potion, 2, 0));
			tick(player);
			assertEquals("not given again while 2 ticks are left", 2, player.func_70660_b(potion).func_76459_b());
			player.func_70690_d(new PotionEffect(potion, 1, 0));
			tick(player);
			// The set renews an effect only once 1 tick or less is left: 2 is kept, 1 becomes 319.
			assertEquals("given again at 1 tick left", 319, player.func_70660_b(potion).func_76459_b());

			EntityPlayer threePieces = wearing(set);
			// Slot 3 is the head, so the set loses its helmet; only the set's first effect is then
			// checked to be absent.
			threePieces.field_71071_by.field_70460_b[3] = ItemStack.EMPTY;
			tick(threePieces);
			assertNull(threePieces.func_70660_b(potion));
		}
		// R boots under an emerald top is no full set, so neither the emerald effect (26) nor the
		// R set's first effect (1) may appear.
		EntityPlayer mixed = wearing(ModArmor.RBoots, ModArmor.EmeraldLeggings, ModArmor.EmeraldChestplate, ModArmor.EmeraldHelmet);
		tick(mixed);
		assertNull(mixed.func_70660_b(Potion.func_188412_a(26)));
		assertNull(mixed.func_70660_b(Potion.func_188412_a(1)));
	}
}
