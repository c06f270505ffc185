/*
 * On the client, binds each info menu type to its screen class. It must run after the menu types
 * have been registered.
 */
package lol.updatemize.o8.init;

import lol.updatemize.o8.client.gui.*;

import net.minecraft.client.gui.screens.*;

public class UpdatemizeO8ModScreens {
	public static void clientLoad() {
		MenuScreens.register(UpdatemizeO8ModMenus.INFO_GUI, InfoGUIScreen::new);
		MenuScreens.register(UpdatemizeO8ModMenus.INFO_GUI_2, InfoGUI2Screen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
