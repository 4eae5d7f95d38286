// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, motion, fire and frozen ticks.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float distanceTo(Entity entity) {
		return (float) Math.sqrt(Math.pow(x - entity.x, 2) + Math.pow(y - entity.y, 2) + Math.pow(z - entity.z, 2));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getEyeHeight() {
		// Every type uses 0.85 of its height here, while Minecraft lets a type set its own eye
		// height. A player's is 1.62 there; here it is 1.8 × 0.85 = 1.53.
		return getBbHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) Math.floor(seconds * 20f));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void playerTouch(Player player) {
	}

	public void discard() {
		level.removeEntity(this);
	}
}
