/*
 * Pillar block that can be placed along any axis. It shows light blue on maps, uses wood sounds
 * and strength 2, can be ignited by lava, and plays bass on note blocks.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FozenlogBlock extends RotatedPillarBlock {
	public FozenlogBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5 for every face, state and position, so fire judges each side of the block by the
	 * same flammability value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
