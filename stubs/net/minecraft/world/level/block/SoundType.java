// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: a block's set of sounds, by name.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's sound type also holds volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRASS = new SoundType("grass");
}
