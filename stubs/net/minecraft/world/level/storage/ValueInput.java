// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueInput: where a block entity reads what it saved.
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> read(String key) {
		// There is no codec here; an entry of the wrong type fails later, at the caller.
		return Optional.ofNullable((T) tag.get(key));
	}
}
