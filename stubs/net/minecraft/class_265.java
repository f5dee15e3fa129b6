// Minecraft stand-in: voxel shape, a full block.
package net.minecraft;

public class class_265 {
	/**
	 * Fixed at 1.0; the game's value follows the shape.
	 */
	public double method_1105(class_2350.class_2351 axis) {
		return 1.0;
	}
}
