/*
 * Monster subclass with no overrides; the default monster attribute set is registered for the
 * frigid type.
 */
package net.mcreator.weaponsgalore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrigidEntity extends Monster {
	public FrigidEntity(EntityType<FrigidEntity> type, Level world) {
		super(type, world);
	}
}
