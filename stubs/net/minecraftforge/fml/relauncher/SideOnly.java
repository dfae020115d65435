// Stand-in for FML's @SideOnly annotation, not Forge: nothing is stripped by side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
