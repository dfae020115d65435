/*
 * Server-side proxy whose three lifecycle hooks all do nothing.
 */
package com.WelmeFen.MoEquipments.proxy;

public class ServerProxy implements CommonProxy{
	@Override
	public void preinit() {
		
	}
	
	@Override
	public void init() {
		
	}
	
	@Override
	public void postinit() {
		
	}

}
