// Minecraft stand-in: registry entry list.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface class_6885<T> {
	record class_6888<T>(List<T> values) implements class_6885<T> {
		public Optional<class_6880<T>> method_40243(class_5819 random) {
			// Drawn entries here carry no tags, unlike the game's.
			return values.isEmpty() ? Optional.empty() : Optional.of(new class_6880<>(values.get(random.method_43048(values.size())), Set.of()));
		}
	}
}
