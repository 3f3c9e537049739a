// Stand-in for Minecraft's PlayerEntity: a player, known here only as a target class.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public abstract class PlayerEntity extends Entity {
	protected PlayerEntity(EntityType<? extends PlayerEntity> type) {
		super(type);
	}
}
