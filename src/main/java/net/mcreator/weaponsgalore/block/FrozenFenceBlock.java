/*
 * A fence with wood sounds, hardness 2, blast resistance 3 and a bass note-block instrument; its
 * connection logic comes unchanged from FenceBlock.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenFenceBlock extends FenceBlock {
	public FrozenFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
