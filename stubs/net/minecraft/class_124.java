// Minecraft stand-in: text formatting.
package net.minecraft;

public enum class_124 {
	field_1064, field_1054
}
