package com.WelmeFen.MoEquipments;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, on the client side, through the stand-in loader; Forge refuses a second registration. */
public class LoadedMod {
	static {
		try {
			// A load failure becomes ExceptionInInitializerError, and later uses of this class
			// then fail as well.
			Loader.load(Main.class, Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty on purpose. Calling it runs the static block, only once however many test classes call
	 * it.
	 */
	public static void client() {
	}
}
