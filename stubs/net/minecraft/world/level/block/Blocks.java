// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().replaceable());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
}
