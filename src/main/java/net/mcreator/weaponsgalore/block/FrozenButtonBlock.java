/*
 * Button that uses the oak block set for its sounds and activation rules. Once pressed it stays on
 * for 30 ticks, with destroy time 2 and blast resistance 3.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenButtonBlock extends ButtonBlock {
	public FrozenButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
