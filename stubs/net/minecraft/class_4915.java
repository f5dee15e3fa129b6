// Minecraft stand-in: item model generator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

public class class_4915 {
	private final BiConsumer<class_2960, Object> writer;

	public class_4915(BiConsumer<class_2960, Object> writer) {
		this.writer = writer;
	}

	public void method_25733(class_1792 item, class_4943 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
		writer.accept(modelId, json("parent", model.parent().toString(), "textures", Map.of(model.textureKey(), modelId.toString())));
	}
}
