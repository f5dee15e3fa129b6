// Minecraft stand-in: block; its item is the one under its id.
package net.minecraft;

public class class_2248 implements class_1935 {
	public final class_4970.class_2251 settings;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	boolean canPlaceAt(class_1936 world, class_2338 pos) {
		return true;
	}

	public class_1792 method_8389() {
		return class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(this));
	}
}
