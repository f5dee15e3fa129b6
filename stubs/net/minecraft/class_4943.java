// Minecraft stand-in: model templates.
package net.minecraft;

public record class_4943(class_2960 parent, String textureKey) {
	public static final class_4943 field_22938 = new class_4943(new class_2960("minecraft", "item/generated"), "layer0");
}
