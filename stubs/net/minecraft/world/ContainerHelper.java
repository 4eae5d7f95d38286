// Stand-in for Minecraft's net.minecraft.world.ContainerHelper: taking, saving and loading a list of item slots.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/** Saves a copy of each slot that holds something, under its slot number, as "Items". */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.put(slot, items.get(slot).copy());
		output.store("Items", saved);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.<Map<Integer, ItemStack>>read("Items").orElse(Map.of()).forEach((slot, stack) -> {
			if (slot < items.size())
				items.set(slot, stack.copy());
		});
	}
}
