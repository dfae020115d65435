// Stand-in for FML's Loader, not Forge: loads one @Mod class on one side, as FML does, and prints what it registered.
// Usage: java -cp target/classes net.minecraftforge.fml.common.Loader <@Mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The domain that registry names without one take. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		// The side is read from the command line, unlike FML, which takes it from the running
		// game.
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = load(Class.forName(args[0]), side);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side + " side");
		System.out.println("items: " + GameRegistry.ITEMS.size());
		for (ResourceLocation name : GameRegistry.ITEMS.keySet()) {
			System.out.println("  " + name);
		}
		System.out.println("blocks: " + GameRegistry.BLOCKS.size());
		for (ResourceLocation name : GameRegistry.BLOCKS.keySet()) {
			System.out.println("  " + name);
		}
		System.out.println("recipes: " + CraftingManager.getInstance().getRecipeList().size());
		// the server has no client classes: only the client registers item models
		int models = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().size() : 0;
		System.out.println("item models: " + models);
		System.out.println("world generators: " + GameRegistry.WORLD_GENERATORS.size());
	}

	/** Creates the mod, fills its instance and proxy fields, and hands it pre-init, init and post-init. */
	public static Mod load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// These events carry no data, unlike FML's, whose pre-init event gives the config file and
		// mod log.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}
}
