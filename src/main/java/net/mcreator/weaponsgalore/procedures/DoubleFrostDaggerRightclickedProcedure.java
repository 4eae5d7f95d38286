/*
 * Puts out fire on the given entity; a null entity does nothing.
 */
package net.mcreator.weaponsgalore.procedures;

import net.minecraft.world.entity.Entity;

public class DoubleFrostDaggerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
