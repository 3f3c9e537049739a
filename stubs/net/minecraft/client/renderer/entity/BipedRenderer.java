// Stand-in for Minecraft's BipedRenderer: draws a two-legged mob with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer {
	private final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * The arguments are ignored here; Minecraft keeps the model and shadow size.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return layers;
	}
}
