// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// Only 36 slots here; Minecraft's inventory also holds armour and offhand slots.
		super(36);
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (held.isEmpty())
				setItem(slot, stack.split(stack.getCount()));
			else if (ItemStack.isSameItem(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}
}
