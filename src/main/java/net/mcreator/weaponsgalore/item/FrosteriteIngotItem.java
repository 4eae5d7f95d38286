/*
 * A crafting material item marked rare that does not burn up in fire or lava.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrosteriteIngotItem extends Item {
	public FrosteriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
