// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: shoots at the mob's target within the radius once per interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		float distance = mob.distanceTo(target);
		// Shoots without the line-of-sight check and movement toward the target that Minecraft's
		// goal performs.
		if (distance > attackRadius || --attackTime > 0)
			return;
		attackTime = attackInterval;
		rangedAttackMob.performRangedAttack(target, Math.max(0.1f, Math.min(1f, distance / attackRadius)));
	}
}
