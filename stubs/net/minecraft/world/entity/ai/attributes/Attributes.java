// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: the attributes a monster has, with Minecraft's defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute(2.0);
	public static final Attribute FOLLOW_RANGE = new Attribute(32.0);
	public static final Attribute MAX_HEALTH = new Attribute(20.0);
}
