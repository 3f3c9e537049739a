// Stand-in for Minecraft's BipedModel: the two-legged body model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.MobEntity;

public class BipedModel<T extends MobEntity> {
	public BipedModel(float modelSize) {
	}
}
