// Minecraft stand-in: shaped recipe JSON builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

public class class_2447 {
	private final class_7800 category;
	private final class_1935 output;
	private final List<String> pattern = new ArrayList<>();
	private final Map<String, Object> key = new LinkedHashMap<>();
	private final Map<String, Object> criteria = new LinkedHashMap<>();

	private class_2447(class_7800 category, class_1935 output) {
		this.category = category;
		this.output = output;
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, output);
	}

	/**
	 * Rows of unequal width are accepted here, while the game's builder throws.
	 */
	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	/**
	 * A repeated symbol overwrites its item here; the game's builder throws on a repeated symbol
	 * and on a space.
	 */
	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.put(symbol.toString(), Map.of("item", item.method_8389().toString()));
		return this;
	}

	public class_2447 method_10429(String name, Object conditions) {
		criteria.put(name, conditions);
		return this;
	}

	/** As in the game, a recipe needs a criterion that unlocks it. */
	public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
		if (criteria.isEmpty()) {
			throw new IllegalStateException("No way of obtaining recipe " + id);
		}
		exporter.accept(new class_2444(id, json("type", "minecraft:crafting_shaped", "category", category.name, "key", key, "pattern", pattern,
				"result", Map.of("item", output.method_8389().toString()))));
	}
}
