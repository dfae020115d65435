// Stand-in for Minecraft 1.11.2's ItemArmor, not the game: an armour piece of a material; it is not drawn or worn here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String textureName) {
			this.name = textureName;
		}

		/** The texture name, drawn from textures/models/armor/<name>_layer_1.png and _layer_2.png. */
		public String getName() {
			return name;
		}
	}
}
