/*
 * Lifecycle hooks preinit, init and postinit that each side's proxy implements.
 */
package com.WelmeFen.MoEquipments.proxy;

public interface CommonProxy {
	public void preinit();
	public void init();
	public void postinit();
}
