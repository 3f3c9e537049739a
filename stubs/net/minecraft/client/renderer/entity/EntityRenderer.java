// Stand-in for Minecraft's EntityRenderer: draws an entity with a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public abstract ResourceLocation func_110775_a(Entity entity);
}
