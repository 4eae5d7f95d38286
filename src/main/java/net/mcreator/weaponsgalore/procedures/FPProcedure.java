/*
 * Performs a freezing conversion in the player's open mod menu. Slot 0 is the input, slot 2 holds
 * the FROST item that each conversion consumes, and slot 1 is the output. Three rules are checked
 * in turn: beef to frozen meat, water bucket to a freezing water bucket, and chicken to frozen
 * chicken. Slot 0 holds one item type and each rule needs a different input, so at most one rule
 * fires per call.
 */
package net.mcreator.weaponsgalore.procedures;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModItems;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class FPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its open menu is not a MenuAccessor, the slot reads
		// fall back to an empty stack that matches none of the expected items, so nothing happens.
		// The menu must have at least three slots for the index reads to succeed.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WeaponsGaloreModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(2).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsGaloreModItems.FROST.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WeaponsGaloreModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
						.getItem() == Items.BEEF)
						&& entity instanceof Player _player && _player.containerMenu instanceof WeaponsGaloreModMenus.MenuAccessor _menu
						&& (_menu.getSlots().get(1).getItem().isEmpty() || _menu.getSlots().get(1).getItem().getItem() == WeaponsGaloreModItems.FROZEN_MEAT.get()
								&& _menu.getSlots().get(1).getItem().getCount() < _menu.getSlots().get(1).getItem().getMaxStackSize()))) {
			// Reached only when slot 1 is empty or holds frozen meat below its stack limit. For
			// example, 63 of 64 passes and becomes 64, after which the rule stops. One beef and
			// one FROST are removed here.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(2).remove(1);
			ItemStack _setstack6 = new ItemStack(WeaponsGaloreModItems.FROZEN_MEAT.get()).copy();
			// An empty slot counts as 0, so the first result sets a count of 1. The new stack
			// replaces the old one instead of growing it.
			_setstack6.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
			_menu.getSlots().get(1).set(_setstack6);
			// Pushes the changed slots to the client so the screen shows the result.
			_player.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WeaponsGaloreModMenus.MenuAccessor _menu7
				? _menu7.getSlots().get(2).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsGaloreModItems.FROST.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WeaponsGaloreModMenus.MenuAccessor _menu9
						? _menu9.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
						.getItem() == Items.WATER_BUCKET)
						&& entity instanceof Player _player && _player.containerMenu instanceof WeaponsGaloreModMenus.MenuAccessor _menu1
						&& (_menu1.getSlots().get(1).getItem().isEmpty() || _menu1.getSlots().get(1).getItem().getItem() == WeaponsGaloreModItems.FREEZIN_GW_ATER_BUCKET.get()
								&& _menu1.getSlots().get(1).getItem().getCount() < _menu1.getSlots().get(1).getItem().getMaxStackSize()))) {
			// Uses the same checks and steps as the beef rule, here turning a water bucket into a
			// freezing water bucket.
			_menu1.getSlots().get(0).remove(1);
			_menu1.getSlots().get(2).remove(1);
			ItemStack _setstack13 = new ItemStack(WeaponsGaloreModItems.FREEZIN_GW_ATER_BUCKET.get()).copy();
			_setstack13.setCount(_menu1.getSlots().get(1).getItem().getCount() + 1);
			_menu1.getSlots().get(1).set(_setstack13);
			_player.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WeaponsGaloreModMenus.MenuAccessor _menu14
				? _menu14.getSlots().get(2).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsGaloreModItems.FROST.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WeaponsGaloreModMenus.MenuAccessor _menu16
						? _menu16.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
						.getItem() == Items.CHICKEN)
						&& entity instanceof Player _player && _player.containerMenu instanceof WeaponsGaloreModMenus.MenuAccessor _menu3
						&& (_menu3.getSlots().get(1).getItem().isEmpty() || _menu3.getSlots().get(1).getItem().getItem() == WeaponsGaloreModItems.FROZEN_CHICKEN.get()
								&& _menu3.getSlots().get(1).getItem().getCount() < _menu3.getSlots().get(1).getItem().getMaxStackSize()))) {
			// Uses the same pattern to turn chicken into frozen chicken.
			_menu3.getSlots().get(0).remove(1);
			_menu3.getSlots().get(2).remove(1);
			ItemStack _setstack20 = new ItemStack(WeaponsGaloreModItems.FROZEN_CHICKEN.get()).copy();
			_setstack20.setCount(_menu3.getSlots().get(1).getItem().getCount() + 1);
			_menu3.getSlots().get(1).set(_setstack20);
			_player.containerMenu.broadcastChanges();
		}
	}
}
