package net.mcreator.weaponsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherRibItem extends Item {
	public WitherRibItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
