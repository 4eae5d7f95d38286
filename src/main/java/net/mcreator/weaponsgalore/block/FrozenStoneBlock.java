/*
 * Defines a solid block with hardness 6.5 and explosion resistance 2 that drops only when mined
 * with the proper tool.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenStoneBlock extends Block {
	public FrozenStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6.5f, 2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
