/*
 * Declares a plain item whose only change is setting UNCOMMON rarity on the properties it
 * receives.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherRibItem extends Item {
	public WitherRibItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
