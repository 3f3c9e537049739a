// Stand-in for Forge's EntityAttributeCreationEvent: the time to give each type its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeModifierMap attributes) {
		GlobalEntityTypeAttributes.put(type, attributes);
	}
}
