// Stand-in for Minecraft's net.minecraft.world.item.equipment.EquipmentAsset: the type of an equipment asset's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
