/*
 * Pressure plate built on the oak block set, so its sounds and which entities trigger it follow
 * oak's rules. It uses wood sounds, destroy time 2, blast resistance 3 and bass notes.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenPressurePlateBlock extends PressurePlateBlock {
	public FrozenPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
