/*
 * Supplies Furry76Entity with a biped renderer on the client when models are registered. Each
 * built renderer uses one texture for all entities of the type and stacks an armor layer on top.
 */
package net.mcreator.aggressivefurries.entity.renderer;

import net.mcreator.aggressivefurries.entity.Furry76Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Furry76Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Furry76Entity.entity must already hold the entity type when this runs, because it is
			// read at registration time.
			RenderingRegistry.registerEntityRenderingHandler(Furry76Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aggressivefurries:textures/2020_05_04_----mangle-----14276983.png");
					}
				};
				// Inflations of 0.5 for leggings and 1.0 for outer armor keep both drawn just
				// outside the 0.0 body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
