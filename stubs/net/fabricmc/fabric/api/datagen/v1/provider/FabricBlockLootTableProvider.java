// Fabric API stand-in: block loot table provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

public abstract class FabricBlockLootTableProvider implements Runnable {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		Object pool = json("rolls", 1.0, "bonus_rolls", 0.0, "entries", List.of(json("type", "minecraft:item", "name", block.method_8389().toString())),
				"conditions", List.of(Map.of("condition", "minecraft:survives_explosion")));
		// Writes at once; Minecraft's addDrop only stores the table, and all tables are written
		// after generation.
		output.write("data", "loot_tables/blocks", class_7923.field_41175.method_10221(block), json("type", "minecraft:block", "pools", List.of(pool)));
	}

	public void run() {
		method_10379();
	}
}
