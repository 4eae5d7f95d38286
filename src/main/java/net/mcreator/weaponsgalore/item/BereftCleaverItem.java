/*
 * Defines a sword item built like the katana but with different constants. Its Tier returns 4096,
 * 11f, 21f, 4 and 20, the SwordItem arguments are 3 and -3.5f, the rarity is RARE, and m_7373_
 * adds five lines.
 */
package net.mcreator.weaponsgalore.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BereftCleaverItem extends SwordItem {
	public BereftCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the katana and Hyperion, which return Ingredient.m_151265_(), this Tier
				// returns an Ingredient built from a single stack of Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, and then the keys description_0 to description_4 are
		// appended in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.weapons_galore.bereft_cleaver.description_0"));
		list.add(Component.m_237115_("item.weapons_galore.bereft_cleaver.description_1"));
		list.add(Component.m_237115_("item.weapons_galore.bereft_cleaver.description_2"));
		list.add(Component.m_237115_("item.weapons_galore.bereft_cleaver.description_3"));
		list.add(Component.m_237115_("item.weapons_galore.bereft_cleaver.description_4"));
	}
}
