/*
 * Defines a frost pearl projectile fired like an arrow. One shared stack is both its displayed
 * item and the item it carries, while picking it up hands back a fresh frost pearl. After hurting
 * a living target, it takes one off the target's stuck-arrow count.
 */
package net.mcreator.weaponsgalore.entity;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostSEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the frost pearl item must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WeaponsGaloreModItems.FROST_PEARL.get());

	public FrostSEntityProjectile(EntityType<? extends FrostSEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrostSEntityProjectile(EntityType<? extends FrostSEntityProjectile> type, double x, double y, double z, Level world) {
		// null is passed as the firing weapon, so no weapon stack is attached.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public FrostSEntityProjectile(EntityType<? extends FrostSEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Lowers the target's stuck-arrow count by one after the parent's post-hurt handling.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * ThrownItemRenderer, registered for this entity type, draws the stack returned here.
	 */
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, so a picked-up pearl never shares the static PROJECTILE_ITEM.
		return new ItemStack(WeaponsGaloreModItems.FROST_PEARL.get());
	}
}
