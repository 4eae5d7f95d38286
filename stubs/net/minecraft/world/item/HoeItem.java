// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: a tool that wears as its material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft turns them into attack attributes.
		super(properties.durability(material.durability()));
	}
}
