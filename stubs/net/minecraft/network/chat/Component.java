// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text, here its key or literal string.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}
}
