/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.weaponsgalore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
