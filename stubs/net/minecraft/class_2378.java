// Minecraft stand-in: registry, with the tags the stand-in fills.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	final Map<class_6862<T>, List<T>> tags = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public class_2960 method_10221(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}

	/**
	 * An unknown id gives null here, while the game's item and block registries give their default
	 * entry, air.
	 */
	public T method_10223(class_2960 id) {
		return values.get(id);
	}

	public Set<class_2960> method_10235() {
		return values.keySet();
	}

	public Optional<class_6885.class_6888<T>> method_40266(class_6862<T> tag) {
		return Optional.ofNullable(tags.get(tag)).map(class_6885.class_6888::new);
	}
}
