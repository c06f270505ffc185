// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor aboveBottom(int offset) { return new VerticalAnchor("bottom", offset); }
	public static VerticalAnchor belowTop(int offset) { return new VerticalAnchor("top", offset); }
}
