// Stand-in for Minecraft 1.11.2's RenderManager: draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
