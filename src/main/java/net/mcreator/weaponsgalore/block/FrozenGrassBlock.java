/*
 * Full block with grass sounds and strength 0.6, which sets both destroy time and blast resistance
 * to that value.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenGrassBlock extends Block {
	public FrozenGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
