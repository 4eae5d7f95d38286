// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(6724056);
}
