/*
 * Tests the loaded mod end to end. One host is built at class load and loads the mod, and each
 * test then walks every registered entity type and checks one part of its setup. The checks cover
 * element sort order and registry names, attributes and starting health, biome and dungeon spawns,
 * AI goals and their priorities, refused damage sources, rebuilding a mob from its spawn packet,
 * and the renderer and its texture. All tests share the static host and its registries.
 */
package net.mcreator.aggressivefurries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AggressivefurriesModTest {
	/**
	 * Built during class initialization, so the mod is loaded before any test runs and every test
	 * reads the same registries.
	 */
	private static final ExampleHost HOST = load();
	/**
	 * The 23 expected sort ids in ascending order; element order, registry order and the count of
	 * monster spawn entries must all match this list.
	 */
	private static final int[] SORT_IDS = {1, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 36, 37, 38, 71, 72, 73, 74, 75, 76};

	private static ExampleHost load() {
		try {
			return new ExampleHost();
		} catch (ReflectiveOperationException e) {
			// A static initializer cannot throw a checked exception, so the failure is wrapped in
			// an unchecked one.
			throw new IllegalStateException(e);
		}
	}

	private static String name(int sortId) {
		// Id 1 has no suffix: 1 gives furry, and 9 gives furry_9.
		return sortId == 1 ? "furry" : "furry_" + sortId;
	}

	private static MobEntity create(EntityType<?> type) {
		// The cast is needed because the wildcard type only promises an Entity; the tests expect
		// every registered type to be a mob.
		return (MobEntity) type.create(new World());
	}

	@Test
	void loadingConstructsTaggedElementsInSortOrderAndRegistersEveryType() {
		List<String> elementNames = new ArrayList<>();
		List<String> expectedNames = new ArrayList<>();
		List<String> expectedRegistryNames = new ArrayList<>();
		// Each element is recorded as its sort id and class name, such as 9 Furry9Entity, in the
		// order the mod keeps them.
		for (AggressivefurriesModElements.ModElement element : ((AggressivefurriesMod) HOST.mods.get(0)).elements.getElements())
			elementNames.add(element.sortid + " " + element.getClass().getSimpleName());
		for (int sortId : SORT_IDS) {
			// Id 1 maps to FurryEntity, and every other id to Furry plus the number, such as
			// Furry36Entity.
			expectedNames.add(sortId + " Furry" + (sortId == 1 ? "" : sortId) + "Entity");
			expectedRegistryNames.add("aggressivefurries:" + name(sortId));
		}
		List<String> registryNames = new ArrayList<>();
		// The list equality below means the registry must iterate its types in sort order, not
		// just contain them.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			registryNames.add(type.getRegistryName().toString());
		assertEquals(1, HOST.mods.size());
		assertEquals(expectedNames, elementNames);
		assertEquals(expectedRegistryNames, registryNames);
	}

	@Test
	void everyTypeGetsItsAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each type must carry the four values set by its element's attribute handler.
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(type);
			assertEquals(0.5, attributes.getValue(Attributes.field_233821_d_));
			assertEquals(20, attributes.getValue(Attributes.field_233818_a_));
			assertEquals(5, attributes.getValue(Attributes.field_233826_i_));
			assertEquals(7, attributes.getValue(Attributes.field_233823_f_));
			// A fresh mob starts at 20 health, which also shows that the attributes were in place
			// before creation.
			assertEquals(20, create(type).getHealth());
		}
	}

	@Test
	void everyTypeSpawnsAsAMonsterOnTheGroundAndInDungeons() {
		Map<EntityType<?>, MobSpawnInfo.Spawners> spawns = new HashMap<>();
		// put returns the earlier entry for a repeated type, so the null check fails on any
		// duplicate spawn entry for one type.
		for (MobSpawnInfo.Spawners spawners : HOST.biome.getSpawns().getSpawner(EntityClassification.MONSTER))
			assertEquals(null, spawns.put(spawners.type, spawners));
		// With no duplicates, 23 entries means exactly one entry per expected id and no others.
		assertEquals(SORT_IDS.length, spawns.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// A type without an entry gives null here and fails on the next line.
			MobSpawnInfo.Spawners spawners = spawns.get(type);
			assertEquals(20, spawners.weight);
			assertEquals(1, spawners.minCount);
			assertEquals(1, spawners.maxCount);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
			assertEquals(180, DungeonHooks.getDungeonWeight(type));
		}
	}

	@Test
	void everyTypeChasesWandersAndTargetsPlayers() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity mob = create(type);
			Map<Integer, Goal> goals = new HashMap<>();
			// Inverts goal-to-priority into priority-to-goal; two goals at one priority would
			// collapse into one, so the size check also requires distinct priorities.
			for (Map.Entry<Goal, Integer> goal : mob.field_70714_bg.getGoals().entrySet())
				goals.put(goal.getValue(), goal.getKey());
			// Expected layout: melee attack at 1 with speed 1.2, random walking at 3 with speed
			// 0.8, and looking around at 4.
			assertEquals(3, goals.size());
			assertEquals(1.2, ((MeleeAttackGoal) goals.get(1)).speed);
			assertEquals(0.8, ((RandomWalkingGoal) goals.get(3)).speed);
			assertTrue(goals.get(4) instanceof LookRandomlyGoal);
			Map<Integer, Goal> targets = new HashMap<>();
			for (Map.Entry<Goal, Integer> goal : mob.field_70715_bh.getGoals().entrySet())
				targets.put(goal.getValue(), goal.getKey());
			// In the second selector, hurt-by targeting sits at 2 and nearest-player targeting at
			// 5.
			assertEquals(2, targets.size());
			assertTrue(targets.get(2) instanceof HurtByTargetGoal);
			assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal) targets.get(5)).targetClass);
		}
	}

	@Test
	void sharedFallCactusDrowningAndLightningSourcesAreRefusedAndOtherHitsTaken() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity mob = create(type);
			// The four shared instances, named fall, cactus, drown and lightningBolt, must each be
			// refused, which leaves health at 20.
			for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b})
				assertFalse(mob.func_70097_a(refused, 4));
			assertEquals(20, mob.getHealth());
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
			// A fresh source named fall is accepted, so refusal is expected to go by instance and
			// not by name; 20 minus 4 minus 3 leaves 13.
			assertTrue(mob.func_70097_a(new DamageSource("fall"), 3));
			assertEquals(13, mob.getHealth());
		}
	}

	@Test
	void spawnPacketRebuildsAMobOfTheSameTypeOnTheClient() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity mob = create(type);
			// The mob's spawn packet is handled in a new world, and the client copy must keep the
			// same type and class, as Furry9Entity's packet constructor does by reusing the static
			// type.
			Entity client = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World());
			assertSame(type, client.getType());
			assertSame(mob.getClass(), client.getClass());
		}
	}

	@Test
	void everyTypeHasAnArmoredRendererWithATextureInTheResources() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.createRenderer(type);
			// The renderer must carry exactly one layer, and that layer must be the armor layer.
			assertEquals(1, renderer.getLayers().size());
			assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer);
			// The texture is requested with a real mob of this type.
			ResourceLocation texture = renderer.func_110775_a(create(type));
			// The texture name is the failure message, so a missing file names itself.
			assertTrue(ExampleHost.isResource(texture), texture.toString());
		}
	}
}
