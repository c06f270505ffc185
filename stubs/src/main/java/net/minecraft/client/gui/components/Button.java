// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component getMessage, OnPress pressAction) {
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Ignores the bounds; Minecraft sets position and size.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { pressAction.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
