/*
 * Defines a solid block with hardness 6.5, explosion resistance 2.5, and a bass drum note block
 * sound.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenCobblestoneBlock extends Block {
	public FrozenCobblestoneBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state gives off light level 1.
		super(properties.strength(6.5f, 2.5f).lightLevel(s -> 1).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
