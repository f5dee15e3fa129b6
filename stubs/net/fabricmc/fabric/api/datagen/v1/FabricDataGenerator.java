// Fabric API stand-in: data generator; a pack creates each provider and runs it.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
	public final FabricDataOutput output;

	public FabricDataGenerator(Path folder, String modId) {
		output = new FabricDataOutput(folder, modId);
	}

	public Pack createPack() {
		return new Pack();
	}

	public final class Pack {
		public <T extends Runnable> void addProvider(Function<FabricDataOutput, T> factory) {
			// Runs the provider at once; Fabric API only registers it and runs providers later.
			factory.apply(output).run();
		}

		public <T extends Runnable> void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
			addProvider(dataOutput -> factory.apply(dataOutput, CompletableFuture.completedFuture(new class_7225.class_7874() {
			})));
		}
	}
}
