/*
 * Defines the emerald armour pack material and its four wearable pieces. Each nested class feeds
 * the shared material and its own ArmorType into Properties.humanoidArmor, then calls the private
 * base constructor, which only nested classes can reach.
 */
package net.mcreator.weaponsgalore.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Emerald_armour_packArmorItem extends Item {
	/**
	 * Durability 15 is scaled per piece by ArmorType, for example helmet 15 × 11 = 165. Worn
	 * defence totals 2 + 6 + 5 + 2 = 15, enchantability is 9, toughness and knockback resistance
	 * are 0, and the equip sound is empty. The BODY value goes unused by these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:emerald_armour_pack_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("weapons_galore:emerald_armour_pack_armor")));

	private Emerald_armour_packArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Emerald_armour_packArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Emerald_armour_packArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Emerald_armour_packArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Emerald_armour_packArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
