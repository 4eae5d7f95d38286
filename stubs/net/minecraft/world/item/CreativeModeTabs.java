// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = create("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = create("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}

	public static void bootstrap() {
		// Each tab here gets only a title keyed by its path. Minecraft's tabs use their own
		// translation keys and also get an icon, a position and an item generator.
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT,
				INGREDIENTS, SPAWN_EGGS))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.identifier(),
					CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.identifier().getPath())).build());
	}
}
