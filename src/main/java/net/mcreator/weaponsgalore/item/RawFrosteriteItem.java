/*
 * An unprocessed material item marked rare and resistant to burning.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawFrosteriteItem extends Item {
	public RawFrosteriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
