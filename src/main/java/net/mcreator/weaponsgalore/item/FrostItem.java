/*
 * A plain material item whose only behavior is showing uncommon rarity.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostItem extends Item {
	public FrostItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
