/*
 * Drives the freezer end to end. It places and opens the block, freezes input with frost on each
 * player tick, stacks the output, saves and loads the entity, and tests shift-click and menu
 * closing. It also checks hopper insertion through the item handler capability and builds the
 * freezer screen. Each test starts from openTheFreezer, which leaves the player with the freezer
 * menu open and the block entity in the freezer field.
 */
package net.mcreator.weaponsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponsgalore.block.entity.FreezerBBlockEntity;
import net.mcreator.weaponsgalore.client.gui.FreezerScreen;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModBlocks;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModItems;
import net.mcreator.weaponsgalore.world.inventory.FreezerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class FreezerTest extends LoadedMod {
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;
	private FreezerBBlockEntity freezer;

	@BeforeEach
	void openTheFreezer() {
		level = new ServerLevel();
		// Flag 3 notifies neighbours and sends the change to clients.
		level.setBlock(pos, WeaponsGaloreModBlocks.FREEZER_B.get().defaultBlockState(), 3);
		player = new ServerPlayer(level);
		// Two blocks from the freezer, well inside reach, so stillValid holds until a test moves
		// the player.
		player.setPos(0.5, 64, 2.5);
		// Using the block with an empty hand opens the menu, which is what lets player.tick run
		// the freezing hook.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos, Direction.UP));
		freezer = (FreezerBBlockEntity) level.getBlockEntity(pos);
	}

	/**
	 * Puts 2 of the input in slot 0, empties output slot 1 and puts the given frost count in slot
	 * 2, leaving it empty when frost is 0.
	 */
	private void fill(Item input, int frost) {
		freezer.setItem(0, new ItemStack(input, 2));
		freezer.setItem(1, ItemStack.EMPTY);
		freezer.setItem(2, frost == 0 ? ItemStack.EMPTY : new ItemStack(WeaponsGaloreModItems.FROST.get(), frost));
	}

	@Test
	void frostFreezesBeefWaterAndChickenOnTheTick() {
		assertInstanceOf(FreezerMenu.class, player.containerMenu);
		Map.of(Items.BEEF, WeaponsGaloreModItems.FROZEN_MEAT.get(), Items.WATER_BUCKET, WeaponsGaloreModItems.FREEZIN_GW_ATER_BUCKET.get(), Items.CHICKEN,
				WeaponsGaloreModItems.FROZEN_CHICKEN.get()).forEach((input, output) -> {
					// With 3 frost and 2 inputs, one tick yields 1 output and leaves 1 input and 2
					// frost.
					fill(input, 3);
					player.tick();
					assertSame(output, freezer.getItem(1).getItem());
					assertEquals(1, freezer.getItem(1).getCount());
					assertEquals(1, freezer.getItem(0).getCount());
					assertEquals(2, freezer.getItem(2).getCount());
				});
	}

	@Test
	void withoutFrostOrWithAnotherItemATickChangesNothing() {
		fill(Items.BEEF, 0);
		player.tick();
		assertTrue(freezer.getItem(1).isEmpty());
		assertEquals(2, freezer.getItem(0).getCount());
		// An empty bucket has no frozen form, so the 3 frost stay unspent.
		fill(Items.BUCKET, 3);
		player.tick();
		assertTrue(freezer.getItem(1).isEmpty());
		assertEquals(3, freezer.getItem(2).getCount());
	}

	@Test
	void frozenItemsGatherInTheOutputSlotUntilItIsFullOrHoldsAnotherItem() {
		fill(Items.BEEF, 3);
		player.tick();
		// Two ticks stack two frozen meat in the output and use two of the three frost.
		player.tick();
		assertEquals(2, freezer.getItem(1).getCount());
		assertEquals(1, freezer.getItem(2).getCount());
		fill(Items.CHICKEN, 3);
		// An output slot holding a different item blocks the chicken, so both inputs stay.
		freezer.setItem(1, new ItemStack(WeaponsGaloreModItems.FROZEN_MEAT.get()));
		player.tick();
		assertSame(WeaponsGaloreModItems.FROZEN_MEAT.get(), freezer.getItem(1).getItem());
		assertEquals(2, freezer.getItem(0).getCount());
		fill(Items.WATER_BUCKET, 3);
		player.tick();
		// The frozen water bucket output counts as full at one, so the second tick spends neither
		// input nor frost.
		player.tick();
		assertEquals(1, freezer.getItem(1).getCount());
		assertEquals(1, freezer.getItem(0).getCount());
		assertEquals(2, freezer.getItem(2).getCount());
	}

	@Test
	void theFreezerKeepsItsItemsWhenItsChunkIsSavedAndLoadedAgain() {
		fill(Items.BEEF, 3);
		// Copies the saved data into a new entity and compares item and count slot by slot.
		FreezerBBlockEntity loaded = (FreezerBBlockEntity) BlockEntity.loadStatic(pos, level.getBlockState(pos), freezer.saveWithFullMetadata());
		for (int slot = 0; slot < 3; slot++) {
			assertSame(freezer.getItem(slot).getItem(), loaded.getItem(slot).getItem());
			assertEquals(freezer.getItem(slot).getCount(), loaded.getItem(slot).getCount());
		}
	}

	@Test
	void shiftClickTakesTheOutputAndTheMenuClosesOutOfReachOrWhenTheFreezerIsGone() {
		freezer.setItem(1, new ItemStack(WeaponsGaloreModItems.FROZEN_MEAT.get(), 2));
		// Slot 1 is a freezer slot, so its stack moves to the player side, searched from the last
		// menu slot, and lands in hotbar index 8.
		assertEquals(2, player.containerMenu.quickMoveStack(player, 1).getCount());
		assertTrue(freezer.getItem(1).isEmpty());
		assertSame(WeaponsGaloreModItems.FROZEN_MEAT.get(), player.getInventory().getItem(8).getItem());
		// Twelve blocks away is beyond reach, so the next tick closes the menu.
		player.setPos(0.5, 64, 12.5);
		player.tick();
		assertEquals(null, player.containerMenu);
		openTheFreezer();
		// Removing the block also fails stillValid and closes the menu.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		player.tick();
		assertEquals(null, player.containerMenu);
	}

	@Test
	void aHopperInsertsThroughTheItemHandlerCapability() {
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// All 5 beef enter slot 0; chicken offered to that beef slot is refused and all 3 come
		// back.
		assertTrue(handler.insertItem(0, new ItemStack(Items.BEEF, 5), false).isEmpty());
		assertSame(Items.BEEF, freezer.getItem(0).getItem());
		assertEquals(5, freezer.getItem(0).getCount());
		assertEquals(3, handler.insertItem(0, new ItemStack(Items.CHICKEN, 3), false).getCount());
	}

	@Test
	void theHostBuildsTheFreezerScreenForTheOpenMenu() {
		FreezerScreen screen = assertInstanceOf(FreezerScreen.class,
				MenuScreens.create(player.containerMenu.getType(), player.containerMenu.containerId, player.getInventory(), freezer.getDisplayName()));
		// 3 freezer slots plus 36 player slots.
		assertEquals(3 + 36, screen.getMenu().slots.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		assertEquals(List.of(Identifier.parse("weapons_galore:textures/screens/freezer.png")), graphics.drawnTextures);
		shipped(graphics.drawnTextures.get(0));
	}
}
