// Stand-in for Minecraft 1.11.2's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
}
