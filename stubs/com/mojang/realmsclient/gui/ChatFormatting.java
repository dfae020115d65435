// Stand-in for Mojang's ChatFormatting, not the game: the colour the mod's tooltips use.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	BLUE('9');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
