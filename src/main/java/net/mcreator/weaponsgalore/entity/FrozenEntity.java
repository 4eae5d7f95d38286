/*
 * A hostile mob class that adds nothing to Monster beyond passing on its type and level.
 */
package net.mcreator.weaponsgalore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrozenEntity extends Monster {
	public FrozenEntity(EntityType<FrozenEntity> type, Level world) {
		super(type, world);
	}
}
