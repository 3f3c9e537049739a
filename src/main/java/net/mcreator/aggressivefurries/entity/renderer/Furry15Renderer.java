/*
 * Registers the client-side renderer for Furry15Entity. On the model registry event,
 * registerModels hands Forge a factory for a biped renderer carrying one fixed skin and an armor
 * layer. A handler instance must be registered on the mod event bus for this to run, as
 * FurryEntity does with its renderer handler.
 */
package net.mcreator.aggressivefurries.entity.renderer;

import net.mcreator.aggressivefurries.entity.Furry15Entity;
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
public class Furry15Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge stores this factory and calls it with a render manager, creating a body model
			// at inflation 0 and a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Furry15Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer<Furry15Entity.CustomEntity, BipedModel<Furry15Entity.CustomEntity>>(renderManager,
						new BipedModel(0), 0.5f) {
					// No per-entity choice is made; each instance of this type gets the same
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aggressivefurries:textures/2016_03_15_skin_20160315161301198713.png");
					}
				};
				// Armor draws with models inflated by 0.5 and 1, around the body model at 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
