/*
 * A plain item marked EPIC rarity, which colours its name, and it adds no other behaviour.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Deepslategemte4mplateItem extends Item {
	public Deepslategemte4mplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
