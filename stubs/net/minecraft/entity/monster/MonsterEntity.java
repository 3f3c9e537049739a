// Stand-in for Minecraft's MonsterEntity: a hostile mob and its spawn rule.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		// The stand-in keeps no light or difficulty, so no place is too bright for a monster.
		return true;
	}
}
