// Stand-in for Minecraft's net.minecraft.world.entity.Mob: goals, target selection and the target.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/**
	 * Ticks both selectors on either side, unlike Minecraft, which runs goals only in its server
	 * AI step.
	 */
	@Override
	public void tick() {
		super.tick();
		targetSelector.tick();
		goalSelector.tick();
	}
}
