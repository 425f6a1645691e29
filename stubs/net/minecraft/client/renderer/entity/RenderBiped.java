// Stand-in for Minecraft 1.11.2's RenderBiped: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped<T> {
    public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
    }
}
