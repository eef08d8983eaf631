// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;
	/**
	 * Reads a settable flag, not the keyboard.
	 */
	public static boolean hasShiftDown() { return shiftDown; }
}
