// Stand-in for Minecraft's net.minecraft.world.item.BucketItem: holds a fluid and places it when emptied.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}

	/**
	 * Always tries to place the fluid's block, unlike Minecraft, which first checks that the
	 * target can take it.
	 */
	public boolean emptyContents(LivingEntity entity, Level level, BlockPos pos) {
		return level.setBlock(pos, content.createLegacyBlock(), 11);
	}
}
