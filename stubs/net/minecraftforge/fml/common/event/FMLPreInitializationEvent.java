// Stand-in for FML's FMLPreInitializationEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
