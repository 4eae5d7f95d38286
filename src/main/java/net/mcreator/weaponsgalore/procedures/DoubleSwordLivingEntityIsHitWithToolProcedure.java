/*
 * Strikes back at the attacker: when the "sourceentity" dependency is a LivingEntity, func_70097_a
 * is called on it with a new DamageSource named "blade", passed through func_76348_h, and amount
 * 6.
 */
package net.mcreator.weaponsgalore.procedures;

import java.util.Map;

import net.mcreator.weaponsgalore.WeaponsGaloreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class DoubleSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				WeaponsGaloreMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DoubleSwordLivingEntityIsHitWithTool!");
			}
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source entity is left untouched.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70097_a(new DamageSource("blade").func_76348_h(), 6);
	}
}
