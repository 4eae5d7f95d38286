/*
 * Defines the compressed diamond armour pack material and the four wearable pieces built from it.
 * One shared ArmorMaterial holds durability, defence, enchantability, equip sound, toughness,
 * knockback resistance, repair tag and equipment asset id. Each nested subclass passes that
 * material and its own ArmorType into Properties.humanoidArmor before reaching the private base
 * constructor. Because that constructor is private, only these nested classes can extend the base.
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

public abstract class CompresseddiamondarmourpackArmorItem extends Item {
	/**
	 * Durability 120 is scaled per piece by ArmorType, for example helmet 120 × 11 = 1320. Defence
	 * across the worn pieces totals 16 + 48 + 40 + 16 = 120, and the BODY entry is set but no
	 * piece here uses it. SoundEvents.EMPTY makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(120,
			Map.of(ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 40, ArmorType.CHESTPLATE, 48, ArmorType.HELMET, 16, ArmorType.BODY, 48), 72,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:compresseddiamondarmourpack_armor_repair_items")),
			ResourceKey
					.create(EquipmentAssets.ROOT_ID, Identifier.parse("weapons_galore:compresseddiamondarmourpack_armor")));

	private CompresseddiamondarmourpackArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CompresseddiamondarmourpackArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CompresseddiamondarmourpackArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CompresseddiamondarmourpackArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CompresseddiamondarmourpackArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
