// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos worldPosition, BlockState blockState) {
		this.type = type;
		this.worldPosition = worldPosition;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setChanged() {
		// the stand-in keeps no chunks to mark as unsaved: a chunk is saved through saveWithFullMetadata
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	/** What the host writes when the block entity's chunk is saved. */
	public final CompoundTag saveWithFullMetadata() {
		// Only the id and the entity's own fields are written; Minecraft also writes the position.
		CompoundTag tag = new CompoundTag();
		tag.put("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
		saveAdditional(new ValueOutput(tag));
		return tag;
	}

	/** What the host builds when the chunk is loaded again: a new block entity of the saved type, reading what was saved. */
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag) {
		// There is no check here. Minecraft returns null and logs for an unknown id or a failed
		// load; this stub lets the failure through.
		BlockEntity blockEntity = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue((Identifier) tag.get("id")).create(pos, state);
		blockEntity.loadAdditional(new ValueInput(tag));
		return blockEntity;
	}
}
