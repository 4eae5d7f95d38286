// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item BEEF = new Item(new Item.Properties());
	public static final Item CHICKEN = new Item(new Item.Properties());
}
