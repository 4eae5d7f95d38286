// Stand-in for NeoForge's net.neoforged.neoforge.capabilities.Capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability
				.createSided(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
	}
}
