/*
 * Checks that every registered item has the client resources it needs. Each item needs an
 * inventory model location in the item model mesher, and a model JSON (following one dr_moe
 * "parent" link) that names a layer0 or all texture. It also needs that texture's PNG and an
 * English name, and armour needs both layer textures of its material. LoadedMod.client runs once
 * before the test, so GameRegistry and the mesher are already filled. read is the shared helper:
 * it fails the test when a file under /assets/dr_moe is absent, and otherwise returns the file's
 * whole text.
 */
package com.WelmeFen.MoEquipments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientResourcesTest {
	/**
	 * Matches only with exactly one space after the colon, so a model written without that space
	 * fails the test; group 1 is the path below textures/, e.g. "dr_moe:items/x" gives "items/x".
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"(?:layer0|all)\": \"dr_moe:([^\"]+)\"");
	private static final Pattern PARENT = Pattern.compile("\"parent\": \"dr_moe:([^\"]+)\"");

	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	private static String read(String file) {
		InputStream in = ClientResourcesTest.class.getResourceAsStream("/assets/dr_moe/" + file);
		assertNotNull(file, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// "\A" is the start of input, so the single token is the whole file; an empty file
			// makes next() throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyItemHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(ClientResourcesTest.class.getResourceAsStream("/assets/dr_moe/lang/en_us.lang"));
		for (Item item : GameRegistry.ITEMS.values()) {
			ResourceLocation name = item.getRegistryName();
			// ModelResourceLocation prints as name + "#" + variant, so this requires the item's
			// model to be registered with the variant "inventory".
			assertEquals(name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().get(item)));
			String model = read("models/item/" + name.getResourcePath() + ".json");
			Matcher parent = PARENT.matcher(model);
			// Only one parent level is followed; a parent outside the dr_moe domain does not
			// match, and then the item's own model must name the texture.
			if (parent.find()) {
				model = read("models/" + parent.group(1) + ".json");
			}
			Matcher texture = TEXTURE.matcher(model);
			assertTrue(name.toString(), texture.find());
			// The text is discarded; the call is made only for read's check that the PNG exists.
			read("textures/" + texture.group(1) + ".png");
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				// A material name such as "dr_moe:foo" loses its domain here and gives "foo", the
				// prefix of both layer files.
				String armor = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName()).getResourcePath();
				read("textures/models/armor/" + armor + "_layer_1.png");
				read("textures/models/armor/" + armor + "_layer_2.png");
			}
		}
		// 32 models: the 31 public item fields counted in ModLoadTest plus the ruby ore's item
		// form.
		assertEquals(32, Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().size());
		assertTrue(lang.containsKey("itemGroup.tab_Moe"));
		// The loop covers only items, so the ore block's blockstate file is checked separately.
		read("blockstates/ruby_ore.json");
	}
}
