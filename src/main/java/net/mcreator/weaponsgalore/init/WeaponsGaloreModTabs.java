/*
 * Builds the mod's own creative tab and also puts many of the same entries into vanilla creative
 * tabs. The custom tab is a registry entry whose display list is a lambda, run whenever the game
 * rebuilds tab contents, and it lists the mod's blocks and items in a fixed order. The static
 * event handler runs once per tab as that tab is built and, by matching the tab's key, appends a
 * subset of those entries to the fitting vanilla tab. Both paths call get() on holders from
 * WeaponsGaloreModBlocks and WeaponsGaloreModItems, so those registers must be bound before tabs
 * are built.
 */
package net.mcreator.weaponsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber registers on both client and server, unlike the client-only
 * subscribers.
 */
@EventBusSubscriber
public class WeaponsGaloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapons_galore");
	/**
	 * The title is a translation key, so the visible name comes from the lang files. The icon is a
	 * supplier, so the log block is looked up only when the icon is first needed, after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_FROST_MOD_INVENTORY = REGISTRY.register("the_frost_mod_inventory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_galore.the_frost_mod_inventory"))
					.icon(() -> new ItemStack(WeaponsGaloreModBlocks.FOZENLOG.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in call order. Blocks go through asItem() to
						// get their block item, and a block with no item would map to air. Adding
						// the same item twice to one tab is rejected when contents are built, so
						// each entry here must stay unique.
						tabData.accept(WeaponsGaloreModBlocks.STRIPPED_FROZENLOG.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FOZENLOG.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_LEAVES.get().asItem());
						// Item holders already hold items and are passed directly, without
						// asItem().
						tabData.accept(WeaponsGaloreModItems.THE_FROZEN.get());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_PLANKS.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_SLAB.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROSTERITE.get().asItem());
						tabData.accept(WeaponsGaloreModItems.RAW_FROSTERITE.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_INGOT.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_PICKAXE.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_SHOVEL.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_SWORD.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_HELMET.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_LEGGINGS.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_BOOTS.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_HOE.get());
						tabData.accept(WeaponsGaloreModItems.FROST_PEARL.get());
						tabData.accept(WeaponsGaloreModItems.BOOMERANG.get());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE_GATE.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_BUTTON.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_DOOR.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_STAIRS.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_TRAPDOOR.get().asItem());
						tabData.accept(WeaponsGaloreModItems.FROST.get());
						tabData.accept(WeaponsGaloreModItems.FROST_ROD.get());
						tabData.accept(WeaponsGaloreModItems.FIRE_ROD.get());
						tabData.accept(WeaponsGaloreModItems.EARTH_ROD.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_AXE.get());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_WOOD.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
						// This list has the FREEZE, FROST_S, CHARED and THE_COLD spawn eggs but
						// not the FRIGID or FROZEN eggs that the spawn egg branch below adds.
						tabData.accept(WeaponsGaloreModItems.FREEZE_SPAWN_EGG.get());
						tabData.accept(WeaponsGaloreModItems.LIGHTNING_ROD.get());
						tabData.accept(WeaponsGaloreModItems.WATER_ROD.get());
						tabData.accept(WeaponsGaloreModItems.FROST_S_SPAWN_EGG.get());
						tabData.accept(WeaponsGaloreModItems.CHARED_SPAWN_EGG.get());
						tabData.accept(WeaponsGaloreModItems.BLUE_ICE_WHITE_SNOW.get());
						tabData.accept(WeaponsGaloreModItems.HIGH.get());
						tabData.accept(WeaponsGaloreModItems.DOUBLE_FROST_DAGGER.get());
						tabData.accept(WeaponsGaloreModItems.HEART_OF_THE_COLD.get());
						tabData.accept(WeaponsGaloreModItems.THE_COLD_SPAWN_EGG.get());
						tabData.accept(WeaponsGaloreModItems.FROST_HAMMER.get());
						tabData.accept(WeaponsGaloreModItems.LONGSWORD.get());
						tabData.accept(WeaponsGaloreModItems.FROSTERITE_LONGSWORD.get());
						tabData.accept(WeaponsGaloreModItems.SLEEPING_BAG.get());
						tabData.accept(WeaponsGaloreModItems.WIND_ROD.get());
						tabData.accept(WeaponsGaloreModItems.FROST_DAGGER.get());
						tabData.accept(WeaponsGaloreModItems.FROZEN_MEAT.get());
						tabData.accept(WeaponsGaloreModBlocks.FREEZER_B.get().asItem());
						tabData.accept(WeaponsGaloreModItems.FROST_AXE.get());
						tabData.accept(WeaponsGaloreModItems.FREEZIN_GW_ATER_BUCKET.get());
						tabData.accept(WeaponsGaloreModItems.FROZEN_CHICKEN.get());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_FLOWER.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.CHILLROOT.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_GRASS.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.TALL_FROZEN_GRASS.get().asItem());
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_COBBLESTONE.get().asItem());
						// The bucket, the rods, FROST, FROZEN_MEAT, FROZEN_CHICKEN, FREEZER_B,
						// HEART_OF_THE_COLD, BLUE_ICE_WHITE_SNOW and HIGH are in no vanilla branch
						// below, so they appear only in this tab.
						tabData.accept(WeaponsGaloreModBlocks.FROZEN_STONE.get().asItem());
					}).build());

	/**
	 * Fires once for every creative tab, vanilla or modded, as its contents are built, and each
	 * call adds entries only to the tab named by getTabKey(). A tab that matches no branch,
	 * including this mod's own tab, gets nothing here; its list comes from displayItems above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object. The else-if chain stops at the first match, which is enough because a key can
		// equal at most one of these constants.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries are added after the items the vanilla tab already holds, in call order.
			tabData.accept(WeaponsGaloreModBlocks.STRIPPED_FROZENLOG.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FOZENLOG.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_LEAVES.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROSTERITE.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_FLOWER.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.CHILLROOT.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_GRASS.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.TALL_FROZEN_GRASS.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WeaponsGaloreModItems.THE_FROZEN.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_PICKAXE.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_SHOVEL.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_HOE.get());
			tabData.accept(WeaponsGaloreModItems.FROST_PEARL.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_AXE.get());
			tabData.accept(WeaponsGaloreModItems.DOUBLE_FROST_DAGGER.get());
			tabData.accept(WeaponsGaloreModItems.FROST_HAMMER.get());
			tabData.accept(WeaponsGaloreModItems.LONGSWORD.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_LONGSWORD.get());
			tabData.accept(WeaponsGaloreModItems.SLEEPING_BAG.get());
			tabData.accept(WeaponsGaloreModItems.FROST_DAGGER.get());
			tabData.accept(WeaponsGaloreModItems.FROST_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_PLANKS.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_SLAB.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_STAIRS.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_WOOD.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_COBBLESTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// FROZEN_PLANKS was already added to building blocks above. This is a different tab,
			// so listing it again here is allowed.
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WeaponsGaloreModItems.RAW_FROSTERITE.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_SWORD.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_HELMET.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_LEGGINGS.get());
			tabData.accept(WeaponsGaloreModItems.FROSTERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_FENCE_GATE.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_BUTTON.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_DOOR.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(WeaponsGaloreModBlocks.FROZEN_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// FRIGID and FROZEN eggs are included here, and this is the only tab that lists them.
			tabData.accept(WeaponsGaloreModItems.FREEZE_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.FROST_S_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.CHARED_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.FRIGID_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.THE_COLD_SPAWN_EGG.get());
			tabData.accept(WeaponsGaloreModItems.FROZEN_SPAWN_EGG.get());
		}
	}
}
