/*
 * Sets any non-null entity on fire for five seconds.
 */
package net.mcreator.weaponsgalore.procedures;

import net.minecraft.world.entity.Entity;

public class BonfireEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
