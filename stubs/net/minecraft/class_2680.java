// Minecraft stand-in: block state; its checks answer from the block.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Object> properties = new HashMap<>();

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public boolean method_27851(class_6862<class_2248> tag, Predicate<class_2680> predicate) {
		return class_7923.field_41175.tags.getOrDefault(tag, List.of()).contains(block) && predicate.test(this);
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public boolean method_26206(class_1936 world, class_2338 pos, class_2350 side) {
		return block.settings.solid;
	}

	public boolean method_26234(class_1936 world, class_2338 pos) {
		return block.settings.solid;
	}

	public boolean method_26216(class_1936 world, class_2338 pos) {
		return block.settings.solid;
	}

	public boolean method_26184(class_1936 world, class_2338 pos) {
		return block.canPlaceAt(world, pos);
	}

	/**
	 * Every state answers with a full block here; the game returns the block's own outline shape.
	 */
	public class_265 method_26218(class_1936 world, class_2338 pos) {
		return new class_265();
	}

	public boolean method_28498(class_2769<?> property) {
		return properties.containsKey(property);
	}

	/**
	 * A property the state lacks is added here; the game throws instead.
	 */
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		class_2680 state = new class_2680(block);
		state.properties.putAll(properties);
		state.properties.put(property, value);
		return state;
	}
}
