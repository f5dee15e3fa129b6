// Fabric API stand-in: model provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	public void run() {
		// Created without the output, unlike Fabric API, whose generator writes block states.
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915((id, json) -> output.write("assets", "models", id, json)));
	}
}
