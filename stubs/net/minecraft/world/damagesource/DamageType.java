// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: the type of a damage type's key.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
