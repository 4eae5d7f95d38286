/*
 * Supplies armor textures for the four frosterite armor pieces, on the client only. When the
 * client extensions event fires, one extension is registered per item. Each answers
 * getArmorTexture with a fixed path, ignoring the stack, layer type, layer and default it is
 * given. Helmet, chestplate and boots share the layer 1 texture, while the leggings use layer 2.
 */
package net.mcreator.weaponsgalore.client.renderer.item;

import net.mcreator.weaponsgalore.init.WeaponsGaloreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrosteriteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its identifier once when created, so texture lookups during
		// rendering only return the stored value.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("weapons_galore:textures/models/armor/t_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WeaponsGaloreModItems.FROSTERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("weapons_galore:textures/models/armor/t_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WeaponsGaloreModItems.FROSTERITE_ARMOR_CHESTPLATE.get());
		// The leggings point to layer 2; switching this path to layer 1 would draw them with the
		// sheet the other three pieces use.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("weapons_galore:textures/models/armor/t_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WeaponsGaloreModItems.FROSTERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("weapons_galore:textures/models/armor/t_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WeaponsGaloreModItems.FROSTERITE_ARMOR_BOOTS.get());
	}
}
