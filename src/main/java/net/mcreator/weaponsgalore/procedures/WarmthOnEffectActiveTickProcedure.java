/*
 * Resets an entity's frozen ticks to zero when the given damage is of the freeze type; null
 * arguments do nothing.
 */
package net.mcreator.weaponsgalore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class WarmthOnEffectActiveTickProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.is(DamageTypes.FREEZE)) {
			entity.setTicksFrozen(0);
		}
	}
}
