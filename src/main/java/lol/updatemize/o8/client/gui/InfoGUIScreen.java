/*
 * Shows the first info page as a pausing container screen, drawing its own background texture, a
 * column of translated text lines and three buttons. It has the same layout and flow as the second
 * page: world, position and player come from the menu in the constructor, and each button that
 * reports a press sends an InfoGUIButtonMessage with its id and that position, then hands the same
 * id to InfoGUIButtonMessage.handleButtonAction locally. Here the close button uses id 0 and the
 * next button uses id 1.
 */
package lol.updatemize.o8.client.gui;

import lol.updatemize.o8.init.UpdatemizeO8ModScreens;
import lol.updatemize.o8.network.InfoGUIButtonMessage;
import lol.updatemize.o8.world.inventory.InfoGUIMenu;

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

public class InfoGUIScreen extends AbstractContainerScreen<InfoGUIMenu> implements UpdatemizeO8ModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed with every button message so the handler receives the block
	 * the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only by updateMenuState, which leaves it false again before returning.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_close;
	private Button button_next;
	private Button button_back;

	private final static Identifier BACKGROUND = Identifier.parse("updatemize_o8:textures/screens/info_gui.png");

	public InfoGUIScreen(InfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 0, 0);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * The flag goes true and straight back to false with nothing in between, so this call has no
	 * lasting effect.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * True makes a single-player game pause while this page is shown.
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
		// The base backdrop is drawn first; the texture is then stretched over imageWidth by
		// imageHeight at leftPos, topPos, with the source size equal to the texture size so the
		// full image is used.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container
		if (event.key() == 256) {
			// Returning true right after closing stops the base class from handling the same
			// Escape press again.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// -256 is 0xFFFFFF00, opaque yellow, for headings; -1 is opaque white for ordinary lines;
		// each line sits about 12 to 13 units below the one before.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_title"), -212, -117, -256, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_welcome_to_the_8th_installment_i"), -212, -105, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_new_stuff"), -212, -93, -256, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_added_ice_caves_biome"), -212, -81, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_icicles_and_ice_crystals_spawn"), -212, -68, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_added_frozen_zombie_variant"), -212, -55, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_added_the_ice_ball_which_is_d"), -212, -42, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_the_ice_ball_is_throwable_like"), -212, -29, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_frozen_zombies_can_spawn_holdi"), -212, -16, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_added_potion_of_freezing"), -212, -3, -1, true);
		// -16711936 is 0xFF00FF00, opaque green, which sets this one line apart from the white
		// text around it.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_all_of_the_above_are_100_acce"), -212, 10, -16711936, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_some_notes"), -211, 23, -256, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_the_ice_ball_deals_a_fixed_bas"), -212, 37, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_the_arrow_of_freezing_cannot_b"), -211, 51, -1, true);
		// Placed at 92, 101 so it falls inside the button row and in the gap between the back
		// button (x 58 to 88) and the next button (x 128 to 158).
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o8.info_gui.label_page_1"), 92, 101, -1, true);
	}

	@Override
	public void init() {
		// Button bounds below are offsets from leftPos and topPos, which are only set once
		// super.init has run.
		super.init();
		this.button_close = Button.builder(Component.translatable("gui.updatemize_o8.info_gui.button_close"), e -> {
			// The server is told about id 0 first, then the client runs the same handler with the
			// same player and position.
			ClientPlayNetworking.send(new InfoGUIButtonMessage(0, x, y, z));
			InfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 97, 50, 20).build();
		this.addRenderableWidget(this.button_close);
		this.button_next = Button.builder(Component.translatable("gui.updatemize_o8.info_gui.button_empty"), e -> {
			// Next uses id 1, sending it to the server and then handling it locally in the same
			// order as close.
			ClientPlayNetworking.send(new InfoGUIButtonMessage(1, x, y, z));
			InfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 97, 30, 20).build();
		this.addRenderableWidget(this.button_next);
		this.button_back = Button.builder(Component.translatable("gui.updatemize_o8.info_gui.button_empty1"), e -> {
		}).bounds(this.leftPos + 58, this.topPos + 97, 30, 20).build();
		this.addRenderableWidget(this.button_back);
	}
}
