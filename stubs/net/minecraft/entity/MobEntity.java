// Stand-in for Minecraft's MobEntity: a living mob with health from its type's attributes, and goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private float health;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type);
		health = (float) GlobalEntityTypeAttributes.get(type).getValue(Attributes.field_233818_a_);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		// The stand-in runs no AI, so there is nothing to switch off.
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Every hit here lowers health and returns true; Minecraft's version also checks
	 * invulnerability and death and can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
