/*
 * Block form of the freezing water fluid: it has no collision, strength 100, can be replaced when
 * placing, and pistons destroy it instead of pushing it.
 */
package net.mcreator.weaponsgalore.block;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FREEZINGwATERBlock extends LiquidBlock {
	public FREEZINGwATERBlock(BlockBehaviour.Properties properties) {
		// get() runs inside the constructor, so the source fluid must already be registered when
		// this block is built.
		super(WeaponsGaloreModFluids.FREEZIN_GW_ATER.get(), properties.strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
