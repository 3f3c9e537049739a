// Stand-in for Minecraft's MeleeAttackGoal: chase the target and hit it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
