// Minecraft stand-in: abstract block and its settings.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public final boolean solid;

		public class_2251(boolean solid) {
			this.solid = solid;
		}
	}
}
