// Fabric API stand-in: recipe provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_7923;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10419(Consumer<class_2444> exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	public static Object method_10426(class_1935 item) {
		return json("trigger", "minecraft:inventory_changed",
				"conditions", Map.of("items", List.of(Map.of("items", List.of(item.method_8389().toString())))));
	}

	public void run() {
		// Only recipe JSON is written; Minecraft's recipe provider also writes each recipe's
		// unlock advancement.
		method_10419(recipe -> output.write("data", "recipes", recipe.method_10417(), recipe.method_17799()));
	}
}
