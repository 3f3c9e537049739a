// Stand-in for Forge's DungeonHooks: the weighted mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		DUNGEON_MOBS.put(type, rarity);
	}

	public static Integer getDungeonWeight(EntityType<?> type) {
		return DUNGEON_MOBS.get(type);
	}
}
