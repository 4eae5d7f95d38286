/*
 * Defines the sword with the highest Tier constants of the three swords here: 16000, 15f, 26f, 4
 * and 25. It ties the others only on the fourth value, 4, and is built with SwordItem arguments 3
 * and -3f, RARE rarity and five appended lines.
 */
package net.mcreator.weaponsgalore.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HyperionItem extends SwordItem {
	public HyperionItem() {
		// These values are literals written in this file rather than shared with the other swords.
		// A change meant for all swords must therefore be repeated in each class.
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, and then the keys description_0 to description_4 follow in
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.weapons_galore.hyperion.description_0"));
		list.add(Component.m_237115_("item.weapons_galore.hyperion.description_1"));
		list.add(Component.m_237115_("item.weapons_galore.hyperion.description_2"));
		list.add(Component.m_237115_("item.weapons_galore.hyperion.description_3"));
		list.add(Component.m_237115_("item.weapons_galore.hyperion.description_4"));
	}
}
