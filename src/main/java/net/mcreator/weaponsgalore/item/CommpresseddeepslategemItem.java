/*
 * A plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;

public class CommpresseddeepslategemItem extends Item {
	public CommpresseddeepslategemItem(Item.Properties properties) {
		super(properties);
	}
}
