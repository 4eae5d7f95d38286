// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an effect with its duration and level.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	/**
	 * Stays as constructed because nothing here counts it down, unlike Minecraft, where ticking
	 * the instance lowers it.
	 */
	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public void onMobHurt(ServerLevel level, LivingEntity entity, DamageSource damageSource, float amount) {
		effect.value().onMobHurt(level, entity, amplifier, damageSource, amount);
	}
}
