// Minecraft stand-in.
package net.minecraft.network.chat;
public record Component(String contents, boolean translatable) {
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
}
