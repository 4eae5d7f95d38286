/*
 * Declares a plain item that overrides the caller's properties so it stacks to at most one and has
 * UNCOMMON rarity.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyScrollItem extends Item {
	public EmptyScrollItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
