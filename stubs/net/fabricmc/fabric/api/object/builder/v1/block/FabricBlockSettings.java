// Fabric API stand-in: block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	private FabricBlockSettings(boolean solid) {
		super(solid);
	}

	public static FabricBlockSettings copyOf(class_2248 block) {
		// Copies only solidity; Fabric copies every setting.
		return new FabricBlockSettings(block.settings.solid);
	}
}
