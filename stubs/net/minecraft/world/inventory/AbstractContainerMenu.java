// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** What a shift-click on the slot moves; the host calls it until it gives back an empty stack. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Moves the stack onto stacks of the same item in the slots from startIndex to endIndex, then into empty ones; true if any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack held = slot.getItem();
				// Minecraft also needs matching components and honours each slot's mayPlace and
				// stack limit; this stub does neither.
				if (pass == 0 && ItemStack.isSameItem(held, stack) && held.getCount() < held.getMaxStackSize()) {
					int count = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(count);
					stack.shrink(count);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && held.isEmpty()) {
					slot.set(stack.split(stack.getCount()));
					moved = true;
				}
			}
		return moved;
	}

	public void broadcastChanges() {
		// the stand-in runs no network: there is no client copy of the slots to send them to
	}
}
