// Stand-in for Minecraft's LayerRenderer: a layer drawn over a mob.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
