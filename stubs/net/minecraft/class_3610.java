// Minecraft stand-in: fluid state; level 8 is a still source.
package net.minecraft;

public record class_3610(int method_15761) {
}
