// Minecraft stand-in: particle types.
package net.minecraft;

public class class_2398 {
	public static final class_2398 field_11211 = new class_2398();
}
