// Minecraft stand-in: tooltip context.
package net.minecraft;

public interface class_1836 {
}
