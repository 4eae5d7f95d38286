// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: a tool that wears as its material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft turns them into attack attributes.
		super(properties.durability(material.durability()));
	}
}
