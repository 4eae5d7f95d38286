/*
 * Monster subclass with only a constructor; the freeze type gets the default monster attributes at
 * registration.
 */
package net.mcreator.weaponsgalore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FreezeEntity extends Monster {
	public FreezeEntity(EntityType<FreezeEntity> type, Level world) {
		super(type, world);
	}
}
