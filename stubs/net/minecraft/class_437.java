// Minecraft stand-in: screen; the host sets shiftDown.
package net.minecraft;

public class class_437 {
	public static boolean shiftDown;

	public static boolean method_25442() {
		return shiftDown;
	}
}
