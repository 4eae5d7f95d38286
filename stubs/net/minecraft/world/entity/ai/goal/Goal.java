// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: something a mob does while it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {
	}
}
