// Stand-in for Minecraft 1.11.2's ItemModelMesher, not the game: keeps each item's inventory model,
// and refuses one whose model file is not on the classpath, where the game would show its missing-model cube.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> modelLocations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String file = "/assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json";
		if (ItemModelMesher.class.getResource(file) == null) {
			throw new IllegalStateException("No model file " + file + " for " + location);
		}
		modelLocations.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getModelLocations() {
		return modelLocations;
	}
}
