/*
 * Builds a two-block-high ring of stone about four blocks around a given point and then, for
 * players, puts the used item on cooldown. The caller supplies the center coordinates, the acting
 * entity and the item stack. Beyond the block writes, only the entity's type and the stack are
 * used.
 */
package net.mcreator.weaponsgalore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthRodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops the call before any block is placed, even though placement itself
		// does not need the entity.
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so a center at x = 10.7 puts this block at x
		// = 14. Flag 3 notifies neighbors and sends the change to clients. Each call overwrites
		// whatever block is there, not only air.
		world.setBlock(BlockPos.containing(x + 4, y, z), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 4), Blocks.STONE.defaultBlockState(), 3);
		// Offsets (3, 2) and (2, 3) in each quadrant sit about 3.6 blocks out, close to the radius
		// 4 of the axis points, which rounds off the ring's corners.
		world.setBlock(BlockPos.containing(x + 3, y, z + 2), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z - 2), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z + 2), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 2), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z + 3), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z - 3), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z + 3), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z - 3), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 4), Blocks.STONE.defaultBlockState(), 3);
		// This run repeats the same offsets one block higher to make the wall two blocks tall.
		world.setBlock(BlockPos.containing(x + 4, y + 1, z), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y + 1, z), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 1, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 1, z - 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y + 1, z + 2), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y + 1, z - 2), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y + 1, z + 2), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y + 1, z - 2), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y + 1, z + 3), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y + 1, z - 3), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y + 1, z + 3), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y + 1, z - 3), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 1, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 1, z - 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 1, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 1, z - 4), Blocks.STONE.defaultBlockState(), 3);
		// These calls widen each axis point to three blocks, for example (4, -1), (4, 0) and (4,
		// 1). Together with the earlier calls, each layer covers 20 distinct columns.
		world.setBlock(BlockPos.containing(x + 4, y, z + 1), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z - 1), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z + 1), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z - 1), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 4), Blocks.STONE.defaultBlockState(), 3);
		// Applies the same widening at y + 1, giving 40 distinct stone blocks in all.
		world.setBlock(BlockPos.containing(x + 4, y + 1, z + 1), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y + 1, z - 1), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y + 1, z + 1), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y + 1, z - 1), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 1, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 1, z + 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 1, z - 4), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 1, z - 4), Blocks.STONE.defaultBlockState(), 3);
		// 300 ticks is 15 seconds at the normal 20 ticks per second. Non-player entities still get
		// the ring but no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 300);
	}
}
