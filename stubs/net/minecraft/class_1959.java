// Minecraft stand-in: biome.
package net.minecraft;

public class class_1959 {
}
