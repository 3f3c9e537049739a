// Stand-in for Minecraft's Entity: a thing of one type in the world.
package net.minecraft.entity;

import net.minecraft.network.IPacket;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();
}
