// Stand-in for Minecraft's BipedArmorLayer: the armor drawn over a two-legged mob.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(BipedRenderer<?, ?> renderer, BipedModel<?> innerModel, BipedModel<?> outerModel) {
	}
}
