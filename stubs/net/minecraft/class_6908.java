// Minecraft stand-in: biome tags.
package net.minecraft;

public class class_6908 {
	public static final class_6862<class_1959> field_37380 = new class_6862<>(new class_2960("minecraft", "produces_corals_from_bonemeal"));
}
