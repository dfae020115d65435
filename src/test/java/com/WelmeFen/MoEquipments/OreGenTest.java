/*
 * Runs the mod's world generator for chunk (0, 0) on two worlds, one with stone at x and z 0..15
 * and y 0..63 and one empty, and checks that ore appears only in the stone. A second test requires
 * the ore's harvest tool to be among the emerald pickaxe's tool classes.
 */
package com.WelmeFen.MoEquipments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.WelmeFen.MoEquipments.init.ModBlocks;
import com.WelmeFen.MoEquipments.init.ModTools;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class OreGenTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/** Counts the ruby ore around chunk (0, 0), failing on any that stands outside the stone below y 64. */
	private static int rubyOre(World world) {
		int ore = 0;
		// The scan reaches two blocks past the chunk on each side and two above the stone, so ore
		// placed outside the stone is caught.
		for (int x = -2; x < 18; x++) {
			for (int z = -2; z < 18; z++) {
				for (int y = 0; y < 66; y++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ModBlocks.ruby_ore) {
						assertTrue("ore only where there was stone", x >= 0 && x < 16 && z >= 0 && z < 16 && y < 64);
						ore++;
					}
				}
			}
		}
		return ore;
	}

	@Test
	public void rubyOreReplacesStoneOnly() {
		World stone = new World();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					stone.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
				}
			}
		}
		// The generator and chunk provider are null, so the mod's generator must not use them.
		GameRegistry.generateWorld(0, 0, stone, null, null);
		assertTrue(rubyOre(stone) > 0);

		World air = new World();
		GameRegistry.generateWorld(0, 0, air, null, null);
		// With no stone to replace, no ore may appear.
		assertEquals(0, rubyOre(air));
	}

	@Test
	public void rubyOreIsMinedWithAPickaxe() {
		// A null harvest tool is not in the pickaxe's set, so the check also fails when none is
		// set.
		String tool = ModBlocks.ruby_ore.getHarvestTool(ModBlocks.ruby_ore.func_176223_P());
		assertTrue(ModTools.EmeraldPick.getToolClasses(new ItemStack(ModTools.EmeraldPick)).contains(tool));
	}
}
