/*
 * Checks what the mod's registries hand out once LoadedMod's @BeforeAll has loaded it: the
 * contents and order of the mod's creative tab and of two vanilla tabs, the earth rod's stone wall
 * and its cooldown, tool and armour numbers with their armour textures, and block overrides on the
 * frozen stairs and the portal block. Tests that touch the world each build their own ServerLevel,
 * so the only state they share is the registries loaded once for the class. Texture checks go
 * through LoadedMod.shipped, which fails when the file is missing from the test classpath.
 */
package net.mcreator.weaponsgalore;

import static net.mcreator.weaponsgalore.init.WeaponsGaloreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModBlocks;
import net.mcreator.weaponsgalore.init.WeaponsGaloreModTabs;
import net.mcreator.weaponsgalore.procedures.EarthRodRightclickedProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsBlocksTabsTest extends LoadedMod {
	/**
	 * Turns the tab's display stacks into their items in display order, so the subList and index
	 * checks below test order as well as membership.
	 */
	private static List<Item> tab(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theFrostTabListsItsSixtyEntriesAndTheVanillaTabsGetTheirs() {
		// The tab's icon must be the FOZENLOG block item, compared by identity.
		assertSame(WeaponsGaloreModBlocks.FOZENLOG.get().asItem(), WeaponsGaloreModTabs.THE_FROST_MOD_INVENTORY.get().getIconItem().getItem());
		List<Item> frost = tab(WeaponsGaloreModTabs.THE_FROST_MOD_INVENTORY.get());
		// Sixty entries put the last one at index 59, which the frozen stone check below pins.
		assertEquals(60, frost.size());
		// A block made without a block item gives AIR from asItem, as the loop at the end shows
		// for three blocks, so an AIR entry here would mean such a block got into the tab.
		assertFalse(frost.contains(Items.AIR), "every block in the tab has its block item");
		assertEquals(List.of(WeaponsGaloreModBlocks.STRIPPED_FROZENLOG.get().asItem(), WeaponsGaloreModBlocks.FOZENLOG.get().asItem(),
				WeaponsGaloreModBlocks.FROZEN_LEAVES.get().asItem(), THE_FROZEN.get()), frost.subList(0, 4));
		assertSame(WeaponsGaloreModBlocks.FROZEN_STONE.get().asItem(), frost.get(59));
		// Vanilla tabs are fetched from the creative tab registry by their key's identifier; the
		// combat tab must hold exactly these five entries in this order: the sword, then helmet,
		// chestplate, leggings and boots.
		assertEquals(List.of(FROSTERITE_SWORD.get(), FROSTERITE_ARMOR_HELMET.get(), FROSTERITE_ARMOR_CHESTPLATE.get(), FROSTERITE_ARMOR_LEGGINGS.get(),
				FROSTERITE_ARMOR_BOOTS.get()), tab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.identifier())));
		// The coloured blocks tab gets one entry only, the frozen planks item.
		assertEquals(List.of(WeaponsGaloreModBlocks.FROZEN_PLANKS.get().asItem()),
				tab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COLORED_BLOCKS.identifier())));
		// The portal block, the frozen portal and FREEZIN_GW_ATER have no item, so asItem gives
		// AIR for each.
		for (Block block : List.of(WeaponsGaloreModBlocks.PORTALBLOCK.get(), WeaponsGaloreModBlocks.THE_FROZEN_PORTAL.get(),
				WeaponsGaloreModBlocks.FREEZIN_GW_ATER.get()))
			assertSame(Items.AIR, block.asItem());
	}

	@Test
	void theEarthRodWallsItsUserInStoneAndCoolsDownFor300Ticks() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The player stands in the middle of block column (10, -4) at height 64; the positions
		// below add whole offsets to these fractional coordinates and floor them through
		// BlockPos.containing.
		player.setPos(10.5, 64, -3.5);
		ItemStack rod = new ItemStack(EARTH_ROD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, rod);
		// Using the rod from the main hand builds the wall and starts the cooldown that the tick
		// loop below counts down.
		rod.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Twenty column offsets about four blocks from the player: the four straight ones at 4,
		// and mixed ones such as (3, 2) at about 3.6 and (1, 4) at about 4.1, which together ring
		// the player.
		int[][] offsets = {{4, 0}, {-4, 0}, {0, 4}, {0, -4}, {3, 2}, {3, -2}, {-3, 2}, {-3, -2}, {2, 3}, {2, -3}, {-2, 3}, {-2, -3}, {1, 4}, {1, -4},
				{-1, 4}, {-1, -4}, {4, 1}, {4, -1}, {-4, 1}, {-4, -1}};
		for (int[] offset : offsets)
			for (int dy = 0; dy <= 1; dy++)
				assertTrue(level.getBlockState(BlockPos.containing(10.5 + offset[0], 64 + dy, -3.5 + offset[1])).is(Blocks.STONE));
		// The player's own block stays air, so the wall does not bury the user.
		assertTrue(level.getBlockState(BlockPos.containing(10.5, 64, -3.5)).is(Blocks.AIR));
		// The rod must still be cooling down after 299 ticks and must be free after the 300th,
		// which pins the cooldown at exactly 300 ticks.
		for (int tick = 0; tick < 299; tick++)
			player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(rod));
		player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(rod));

		ServerLevel untouched = new ServerLevel();
		// With a null entity the procedure must leave a fresh level untouched: the spot four
		// blocks along x from the given position stays air.
		EarthRodRightclickedProcedure.execute(untouched, 0, 64, 0, null, rod);
		assertTrue(untouched.getBlockState(new BlockPos(4, 64, 0)).is(Blocks.AIR));
	}

	@Test
	void toolsAndArmourCarryTheirMaterialsAndTextures() {
		// A stack of the frosterite pickaxe must report 2501 as its maximum damage; the lines
		// after it pin two chestplate defence values, the helmet's rarity and the boots' fire
		// resistance.
		assertEquals(2501, new ItemStack(FROSTERITE_PICKAXE.get()).getMaxDamage());
		assertEquals(6, EMERALD_ARMOUR_PACK_ARMOR_CHESTPLATE.get().getDefense());
		assertEquals(48, COMPRESSEDDIAMONDARMOURPACK_ARMOR_CHESTPLATE.get().getDefense());
		assertEquals(Rarity.RARE, FROSTERITE_ARMOR_HELMET.get().getRarity());
		assertTrue(FROSTERITE_ARMOR_BOOTS.get().isFireResistant());
		for (List<DeferredItem<Item>> set : List.of(
				List.of(EMERALD_ARMOUR_PACK_ARMOR_HELMET, EMERALD_ARMOUR_PACK_ARMOR_CHESTPLATE, EMERALD_ARMOUR_PACK_ARMOR_LEGGINGS, EMERALD_ARMOUR_PACK_ARMOR_BOOTS),
				List.of(LAPIS_ARMOUR_PACK_ARMOR_HELMET, LAPIS_ARMOUR_PACK_ARMOR_CHESTPLATE, LAPIS_ARMOUR_PACK_ARMOR_LEGGINGS, LAPIS_ARMOUR_PACK_ARMOR_BOOTS),
				List.of(COMPRESSEDDIAMONDARMOURPACK_ARMOR_HELMET, COMPRESSEDDIAMONDARMOURPACK_ARMOR_CHESTPLATE, COMPRESSEDDIAMONDARMOURPACK_ARMOR_LEGGINGS,
						COMPRESSEDDIAMONDARMOURPACK_ARMOR_BOOTS),
				List.of(FROSTERITE_ARMOR_HELMET, FROSTERITE_ARMOR_CHESTPLATE, FROSTERITE_ARMOR_LEGGINGS, FROSTERITE_ARMOR_BOOTS))) {
			// Each set lists helmet, chestplate, leggings and boots in that order, so piece 2 is
			// the leggings.
			for (int piece = 0; piece < 4; piece++) {
				Item item = set.get(piece).get();
				// The texture comes from the item's client extensions for the humanoid layer, with
				// null for the last two arguments; shipped fails the test unless that file exists
				// under assets on the classpath.
				String texture = shipped(IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)).getPath();
				// The leggings must use a layer 2 texture and the other three pieces a layer 1
				// texture; the path doubles as the failure message.
				assertTrue(texture.endsWith(piece == 2 ? "_layer_2.png" : "_layer_1.png"), texture);
			}
		}
	}

	@Test
	void frozenStairsAndThePortalBlockKeepTheirOverrides() {
		ServerLevel level = new ServerLevel();
		Block stairs = WeaponsGaloreModBlocks.FROZEN_STAIRS.get();
		// The stairs' explosion resistance must be 3.
		assertEquals(3f, stairs.getExplosionResistance());
		// Flammability is asked for the default state at the origin, facing up, and must be 5.
		assertEquals(5, stairs.getFlammability(stairs.defaultBlockState(), level, new BlockPos(0, 0, 0), Direction.UP));
		Block portal = WeaponsGaloreModBlocks.PORTALBLOCK.get();
		// Picking the portal block must give an empty stack, so pick-block yields nothing for it.
		assertTrue(portal.getCloneItemStack(level, new BlockPos(0, 0, 0), portal.defaultBlockState(), false, null).isEmpty());
		// The portal's default state must block 5 levels of light.
		assertEquals(5, portal.defaultBlockState().getLightBlock());
	}
}
