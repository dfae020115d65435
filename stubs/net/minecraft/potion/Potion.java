// Stand-in for Minecraft 1.11.2's Potion, not the game: the potions by id, 1 to 27; they have no effect here.
package net.minecraft.potion;

public class Potion {
	private static final Potion[] REGISTRY = new Potion[28];

	static {
		for (int id = 1; id < REGISTRY.length; id++) {
			REGISTRY[id] = new Potion();
		}
	}

	public static Potion func_188412_a(int id) {
		return REGISTRY[id];
	}
}
