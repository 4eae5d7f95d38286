/*
 * Stores the freezer's three item stacks, saves and loads them with the chunk, and exposes them to
 * the FreezerMenu it creates and to automation through WorldlyContainer. The menu's slots wrap
 * this container directly, so changes made through the menu, a hopper or the freezing tick all
 * land in the same list. The tests use slot 0 for input, slot 1 for the frozen output and slot 2
 * for frost.
 */
package net.mcreator.weaponsgalore.block.entity;

import java.util.stream.IntStream;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModBlockEntities;
import net.mcreator.weaponsgalore.world.inventory.FreezerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FreezerBBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Fixed at three slots; an empty slot holds ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public FreezerBBlockEntity(BlockPos position, BlockState state) {
		super(WeaponsGaloreModBlockEntities.FREEZER_B.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Writes the stacks alongside the base block entity data, so the items survive a chunk
		// save and reload.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		// Returns the stack stored in the list itself, so changing its count changes the freezer's
		// contents; an index outside 0 to 2 throws.
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		ItemStack itemstack = ContainerHelper.removeItem(this.stacks, index, count);
		// Marks the entity dirty only when something was actually removed.
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Empties the slot and returns its old stack without calling setChanged.
		return ContainerHelper.takeItem(this.stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Sets all three slots to ItemStack.EMPTY; the list keeps its size.
		this.stacks.clear();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Passing this entity makes the menu's freezer slots read and write these stacks.
		return new FreezerMenu(id, inventory, this);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Freezer");
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots, here [0, 1, 2].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may enter any slot from any side, including the output and frost slots.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
