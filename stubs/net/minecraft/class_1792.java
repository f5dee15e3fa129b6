// Minecraft stand-in: item, printed as its id.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	/**
	 * Ignores settings, unlike Minecraft, which reads max count from them.
	 */
	public class_1792(class_1793 settings) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1792 method_8389() {
		return this;
	}

	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
	}
}
