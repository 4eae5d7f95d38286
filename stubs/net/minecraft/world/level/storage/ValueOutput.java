// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueOutput: where a block entity writes what it saves.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	private final CompoundTag tag;

	public ValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	public void store(String key, Object value) {
		tag.put(key, value);
	}
}
