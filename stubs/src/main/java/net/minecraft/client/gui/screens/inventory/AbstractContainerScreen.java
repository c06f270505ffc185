// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	protected int leftPos, topPos, imageWidth, imageHeight;
	public final List<Button> renderables = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) { this.imageWidth = imageWidth; this.imageHeight = imageHeight; }
	/**
	 * Leaves leftPos and topPos at zero; Minecraft centres the image.
	 */
	public void init() {}
	protected void addRenderableWidget(Button widget) { renderables.add(widget); }
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY);
	public boolean keyPressed(KeyEvent event) { return false; }

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Each button appears only as its message text, not as a drawn widget.
		renderables.forEach(button -> guiGraphics.text(font, button.getMessage(), leftPos, topPos, -1, true));
		extractLabels(guiGraphics, mouseX, mouseY);
	}
}
