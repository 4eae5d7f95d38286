/*
 * Two-block-tall plant whose halves DoublePlantBlock keeps together. It breaks instantly, has no
 * collision, and pistons destroy it instead of pushing it.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TallFrozenGrassBlock extends DoublePlantBlock {
	public TallFrozenGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
