/*
 * A container menu with the freezer's three slots followed by the player's 36 inventory slots,
 * plus a player-tick hook that runs FPProcedure for each player who has this menu open. Freezing
 * therefore only advances while someone has the freezer open, once per tick for each such player.
 */
package net.mcreator.weaponsgalore.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModMenus;
import net.mcreator.weaponsgalore.procedures.FPProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FreezerMenu extends AbstractContainerMenu implements WeaponsGaloreModMenus.MenuAccessor {
	/**
	 * Maps container slots 0 to 2 to their Slot objects; getSlots exposes this map read-only.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public FreezerMenu(int id, Inventory inv) {
		// Builds the menu over a new, empty three-slot SimpleContainer instead of a block entity.
		this(id, inv, new SimpleContainer(3));
	}

	public FreezerMenu(int id, Inventory inv, Container container) {
		super(WeaponsGaloreModMenus.FREEZER.get(), id);
		this.container = container;
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 43, 34)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 115, 34)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 79, 61)));
		// Main inventory rows: inventory index sj + (si + 1) * 9 covers 9 to 35, so si 0, sj 0
		// gives index 9 at x 8, y 84. These become menu slots 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory slots 0 to 8 become menu slots 30 to 38, at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Freezer slots move to the player slots, searching from the last menu slot backwards;
			// player slots move into the freezer starting at slot 0. Returning EMPTY signals that
			// nothing moved.
			if (index < 3 ? !this.moveItemStackTo(itemstack1, 3, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 3, false))
				return ItemStack.EMPTY;
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs on every player's post tick, so the check keeps FPProcedure limited to players with
		// this menu open.
		if (entity.containerMenu instanceof FreezerMenu) {
			FPProcedure.execute(entity);
		}
	}
}
