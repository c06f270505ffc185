/*
 * Shows the second info page as a pausing container screen made of a background texture, a column
 * of translated text lines and three buttons along the bottom. The constructor copies the world,
 * block position and player from the menu, and the close and back buttons reuse that position and
 * player whenever they report a press. Each reported press is sent to the server as an
 * InfoGUI2ButtonMessage with the button id and position, and the same id is then passed to
 * InfoGUI2ButtonMessage.handleButtonAction on the client. Escape is handled here before the base
 * class sees it.
 */
package lol.updatemize.o8.client.gui;

import lol.updatemize.o8.init.UpdatemizeO8ModScreens;
import lol.updatemize.o8.network.InfoGUI2ButtonMessage;
import lol.updatemize.o8.world.inventory.InfoGUI2Menu;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoGUI2Screen extends AbstractContainerScreen<InfoGUI2Menu> implements UpdatemizeO8ModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu once at construction; every button message carries these
	 * three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it is back to false by the time that method
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_close;
	private Button button_next;
	private Button button_back;

	private final static Identifier BACKGROUND = Identifier.parse("updatemize_o8:textures/screens/info_gui_2.png");

	public InfoGUI2Screen(InfoGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 0, 0);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Sets the flag and clears it again with no work between, so a call leaves the screen as it
	 * was.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets a single-player game pause while this screen is open.
	 */
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);

	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base backdrop so the texture sits on top; the source region and the
		// texture size are both imageWidth by imageHeight from UV 0,0, so the whole image is
		// mapped once onto the screen area starting at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container
		if (event.key() == 256) {
			// Closing through the player and returning true keeps super.keyPressed from also
			// handling Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB ints: -256 is 0xFFFFFF00, opaque yellow, used for the heading lines,
		// and -1 is opaque white for body text; the final true draws a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_title"), -212, -117, -256, true);
		// At 92, 101 this label falls in the button row (y 97 to 117), between the back button
		// ending at x 88 and the next button starting at x 128.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_page_1"), 92, 101, -1, true);
		// -21761 is 0xFFFFAAFF, an opaque colour that sets these two lines apart from the white
		// body text.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_httpsyoutubecomsampleauthor"), -212, -78, -21761, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_httpssolotosampleauthor"), -212, -65, -21761, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_if_youre_enjoying_updatemize_y"), -212, -104, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_we_keep_the_series_going_since_2"), -212, -91, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_credits"), -212, -52, -256, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_mod_creators_jordan_sampleauthor"), -212, -39, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_additional_help_sample_helper1"), -212, -25, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_special_thanks"), -212, -12, -256, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_thanks_to_samplefriend_for_ma"), -212, 2, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_fabric_263_that_powers_updatemi"), -212, 15, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_craftreator_httpsgithubcom"), -212, 28, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui_2.label_members_website_samplefriend"), -212, 41, -1, true);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button
		// position below is offset from.
		super.init();
		// Close spans x 160 to 210 and y 97 to 117 relative to the screen area, to the right of
		// the next button at 128 to 158.
		this.button_close = Button.builder(Component.translatable("gui.updatemize_o8.info_gui_2.button_close"), e -> {
			// The id is sent to the server first and then handled on the client with the same
			// arguments, so both sides act on id 0.
			ClientPlayNetworking.send(new InfoGUI2ButtonMessage(0, x, y, z));
			InfoGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 97, 50, 20).build();
		this.addRenderableWidget(this.button_close);
		this.button_next = Button.builder(Component.translatable("gui.updatemize_o8.info_gui_2.button_empty"), e -> {
		}).bounds(this.leftPos + 128, this.topPos + 97, 30, 20).build();
		this.addRenderableWidget(this.button_next);
		// Back uses id 2 and sits at x 58 to 88, left of the page label.
		this.button_back = Button.builder(Component.translatable("gui.updatemize_o8.info_gui_2.button_empty1"), e -> {
			ClientPlayNetworking.send(new InfoGUI2ButtonMessage(2, x, y, z));
			InfoGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 58, this.topPos + 97, 30, 20).build();
		this.addRenderableWidget(this.button_back);
	}
}
