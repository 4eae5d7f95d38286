/*
 * Monster that targets the nearest player and shoots at it. The ranged-attack goal calls
 * performRangedAttack, which spawns a FROST_S_PROJECTILE and aims it with extra upward lift that
 * grows with horizontal distance.
 */
package net.mcreator.weaponsgalore.entity;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostSEntity extends Monster implements RangedAttackMob {
	public FrostSEntity(EntityType<FrostSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The two false flags mean the player need not be visible or reachable to be chosen as the
		// target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Moves at 1.25 times its speed and fires every 20 ticks while the target is within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FrostSEntityProjectile entityarrow = new FrostSEntityProjectile(WeaponsGaloreModEntities.FROST_S_PROJECTILE.get(), this, this.level());
		double d0 = target.getY() + target.getEyeHeight() - 1.1;
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		// Example: a target 10 blocks away in x, an aim point at y 64.52 and a projectile at y
		// 65.5 give dy = 64.52 - 65.5 + 10 * 0.2 = 1.02. Shoot then launches at speed 1.6 with
		// spread 12.
		entityarrow.shoot(d1, d0 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}
}
