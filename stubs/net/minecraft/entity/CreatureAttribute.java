// Stand-in for Minecraft's CreatureAttribute: a mob's creature group.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
