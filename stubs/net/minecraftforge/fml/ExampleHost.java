// Stand-in for Forge's mod loader: an example host that loads the mods on the class path and puts each entity type to work.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class ExampleHost {
	public final List<Object> mods = new ArrayList<>();
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent();

	public ExampleHost() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
					ModLoadingContext.setActiveNamespace(modClass.getAnnotation(Mod.class).value());
					mods.add(modClass.getConstructor().newInstance());
				}
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a Register event for every registry; this host fires one for entity types
		// only, so sound events get none.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		// Forge posts one BiomeLoadingEvent per biome; this host posts one in all, so every mod's
		// spawn additions land in a single builder.
		MinecraftForge.EVENT_BUS.post(biome);
	}

	public static boolean isResource(ResourceLocation location) {
		return ExampleHost.class.getResource("/assets/" + location.toString().replaceFirst(":", "/")) != null;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ExampleHost host = new ExampleHost();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(type);
			String spawn = "none";
			for (MobSpawnInfo.Spawners spawners : host.biome.getSpawns().getSpawner(EntityClassification.MONSTER))
				if (spawners.type == type)
					spawn = "monster weight " + spawners.weight + " groups " + spawners.minCount + "-" + spawners.maxCount;
			MobEntity mob = (MobEntity) type.create(new World());
			mob.func_70097_a(DamageSource.field_76379_h, 4);
			float afterFall = mob.getHealth();
			mob.func_70097_a(new DamageSource("generic"), 4);
			// Forge handles this packet on the client side of a connection; here it goes straight
			// to a fresh world in the same process.
			Entity client = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World());
			ResourceLocation texture = RenderingRegistry.createRenderer(type).func_110775_a(client);
			System.out.println(type.getRegistryName() + ": speed " + attributes.getValue(Attributes.field_233821_d_) + ", health "
					+ attributes.getValue(Attributes.field_233818_a_) + ", armor " + attributes.getValue(Attributes.field_233826_i_) + ", attack "
					+ attributes.getValue(Attributes.field_233823_f_) + "; spawns: " + spawn + ", " + EntitySpawnPlacementRegistry.getPlacementType(type)
					+ "; dungeon weight " + DungeonHooks.getDungeonWeight(type) + "; health after a fall " + afterFall + ", after a 4-point hit "
					+ mob.getHealth() + "; client mob " + client.getType().getRegistryName() + "; texture " + texture
					+ (isResource(texture) ? " (in the mod's resources)" : " (missing)"));
		}
	}
}
