// Minecraft stand-in: world; air where no state is set; it records world events and particles.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	public final List<List<Object>> events = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_6880<class_1959> biome = new class_6880<>(new class_1959(), Set.of());

	public class_1937(boolean isClient, long seed) {
		field_9236 = isClient;
		field_9229 = new class_5819(seed);
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and the result is always true; Minecraft applies neighbour updates and
	 * client sync per flag, and returns false when nothing changed.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public class_3610 method_8316(class_2338 pos) {
		return new class_3610(method_8320(pos).method_27852(class_2246.field_10382) ? 8 : 0);
	}

	public class_6880<class_1959> method_23753(class_2338 pos) {
		return biome;
	}

	public void method_20290(int event, class_2338 pos, int data) {
		events.add(List.of(event, pos, data));
	}

	public void method_8406(class_2398 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new double[] {x, y, z});
	}

	public class_5819 method_8409() {
		return field_9229;
	}
}
