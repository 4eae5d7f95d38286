/*
 * Monster subclass that adds nothing; its attributes are the default monster set registered for
 * the chared type.
 */
package net.mcreator.weaponsgalore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CharedEntity extends Monster {
	public CharedEntity(EntityType<CharedEntity> type, Level world) {
		super(type, world);
	}
}
