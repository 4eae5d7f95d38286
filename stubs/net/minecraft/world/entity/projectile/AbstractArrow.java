// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies, hits a living entity, can be picked up.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack,
			ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		for (int step = 1; step <= 10; step++) {
			double x = getX() + motion.x() * step / 10, y = getY() + motion.y() * step / 10, z = getZ() + motion.z() * step / 10;
			for (Entity entity : List.copyOf(level().getAllEntities())) {
				if (entity instanceof LivingEntity target && entity != getOwner() && Math.abs(x - entity.getX()) <= entity.getBbWidth() / 2
						&& Math.abs(z - entity.getZ()) <= entity.getBbWidth() / 2 && y >= entity.getY() && y <= entity.getY() + entity.getBbHeight()) {
					onHitEntity(target, (float) Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()));
					return;
				}
			}
		}
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		setDeltaMovement(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.05, motion.z() * 0.99));
	}

	private void onHitEntity(LivingEntity target, float speed) {
		if (level() instanceof ServerLevel serverLevel)
			target.hurtServer(serverLevel, new DamageSource(DamageTypes.ARROW), (float) Math.ceil(speed * 2));
		// The hit target's arrow count is not raised here, while Minecraft adds one for each arrow
		// that sticks.
		doPostHurtEffects(target);
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void playerTouch(Player player) {
		// An arrow can be picked up at any time here; Minecraft only lets a player take one that
		// is in the ground, no longer shaking and allowed to be picked up.
		if (!level().isClientSide() && player.getInventory().add(pickupItemStack.copy()))
			discard();
	}
}
