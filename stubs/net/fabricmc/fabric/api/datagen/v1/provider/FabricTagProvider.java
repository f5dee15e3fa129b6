// Fabric API stand-in: tag provider; a tag's builder is the list of its values.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider {
	public abstract static class BlockTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_6862<class_2248>, List<class_2248>> tags = new LinkedHashMap<>();

		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 registries);

		protected List<class_2248> getOrCreateTagBuilder(class_6862<class_2248> tag) {
			// A plain list stands for the builder, so add returns a boolean and cannot be chained
			// the way Fabric API's FabricTagBuilder can.
			return tags.computeIfAbsent(tag, key -> new ArrayList<>());
		}

		public void run() {
			method_10514(registriesFuture.join());
			tags.forEach((tag, blocks) -> output.write("data", "tags/blocks", tag.comp_327(),
					Map.of("values", blocks.stream().map(block -> class_7923.field_41175.method_10221(block).toString()).toList())));
		}
	}
}
