/*
 * A plain item forced to RARE rarity and fire resistance, so it survives fire and lava when
 * dropped.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompresseddiamondItem extends Item {
	public CompresseddiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
