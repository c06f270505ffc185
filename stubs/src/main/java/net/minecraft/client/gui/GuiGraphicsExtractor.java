// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
public class GuiGraphicsExtractor {
	public final List<Component> texts = new ArrayList<>();

	public void text(Object font, Component text, int x, int y, int color, boolean dropShadow) { texts.add(text); }
	public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
