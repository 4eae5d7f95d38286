/*
 * A fence gate with the same wood sound, hardness 2, blast resistance 3 and bass instrument as the
 * other frozen wood blocks; WoodType.OAK supplies its open and close sounds.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrozenFenceGateBlock extends FenceGateBlock {
	public FrozenFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
