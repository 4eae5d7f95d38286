/*
 * Defines a solid block that takes 3 to break, resists explosions at 4, and drops only when mined
 * with the proper tool.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrosteriteBlock extends Block {
	public FrosteriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
