// Stand-in for Forge's RenderingRegistry: the render factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer>> FACTORIES = new HashMap<>();

	/**
	 * Forge takes an IRenderFactory here; this stub takes a plain function.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, EntityRenderer> factory) {
		FACTORIES.put(type, factory);
	}

	public static EntityRenderer createRenderer(EntityType<?> type) {
		return FACTORIES.get(type).apply(new EntityRendererManager());
	}
}
