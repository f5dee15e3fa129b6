// Minecraft stand-in: server, ExampleMixin's target.
package net.minecraft.server;

public abstract class MinecraftServer {
}
