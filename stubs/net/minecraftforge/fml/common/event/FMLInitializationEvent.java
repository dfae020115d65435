// Stand-in for FML's FMLInitializationEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
