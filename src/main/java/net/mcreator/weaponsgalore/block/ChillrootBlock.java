/*
 * Flower block that passes Slowness and the value 5 to FlowerBlock as its effect arguments. It
 * breaks instantly, has no collision, and pistons destroy it instead of pushing it.
 */
package net.mcreator.weaponsgalore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ChillrootBlock extends FlowerBlock {
	public ChillrootBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SLOWNESS, 5, properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
