/*
 * Defines one shared armor material and four armor-piece items built from it. Each nested class
 * only picks its ArmorType, and humanoidArmor turns the material into that piece's slot, defense
 * and durability. Every piece is rare and fire resistant.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FrosteriteArmorItem extends Item {
	/**
	 * Fields in order: base durability 40, defense per armor type, enchantability 15, a silent
	 * equip sound, toughness 3, knockback resistance 0.1, the repair item tag and the equipment
	 * asset key. Durability scales per piece, so a helmet gets 40 × 11 = 440 and a chestplate 40 ×
	 * 16 = 640.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("weapons_galore:frosterite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("weapons_galore:frosterite_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private FrosteriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FrosteriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.RARE).fireResistant());
		}
	}

	public static class Chestplate extends FrosteriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.RARE).fireResistant());
		}
	}

	public static class Leggings extends FrosteriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.RARE).fireResistant());
		}
	}

	public static class Boots extends FrosteriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.RARE).fireResistant());
		}
	}
}
