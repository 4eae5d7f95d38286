// Stand-in for NeoForge's net.neoforged.neoforge.items.IItemHandler: slots that other blocks insert into.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
