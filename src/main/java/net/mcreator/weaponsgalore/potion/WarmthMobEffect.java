/*
 * A beneficial mob effect that, whenever the mob carrying it is hurt on the server, hands the
 * damage source and the mob to a procedure. The amplifier and damage amount are not forwarded.
 */
package net.mcreator.weaponsgalore.potion;

import net.mcreator.weaponsgalore.procedures.WarmthOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarmthMobEffect extends MobEffect {
	public WarmthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damageSource, float damage) {
		WarmthOnEffectActiveTickProcedure.execute(damageSource, entity);
	}
}
