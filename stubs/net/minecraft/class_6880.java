// Minecraft stand-in: registry entry.
package net.minecraft;

import java.util.Set;

public record class_6880<T>(T comp_349, Set<class_6862<T>> tags) {
	public boolean method_40220(class_6862<T> tag) {
		return tags.contains(tag);
	}
}
