// Minecraft stand-in: loot number provider.
package net.minecraft;

public interface class_5658 {
}
