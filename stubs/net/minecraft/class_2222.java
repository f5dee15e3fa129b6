// Minecraft stand-in: dead coral wall fan's facing.
package net.minecraft;

public class class_2222 {
	public static final class_2769<class_2350> field_9933 = new class_2769<>();
}
