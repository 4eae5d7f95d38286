/*
 * A Monster subclass with no behaviour of its own; its constructor only forwards the entity type
 * and level.
 */
package net.mcreator.weaponsgalore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheColdEntity extends Monster {
	public TheColdEntity(EntityType<TheColdEntity> type, Level world) {
		super(type, world);
	}
}
