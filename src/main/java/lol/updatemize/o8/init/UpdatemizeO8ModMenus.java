/*
 * Registers the two info menu types and keeps them in static fields, which stay null until load
 * runs. Each menu type builds its menu from just a window id and an inventory.
 */
package lol.updatemize.o8.init;

import lol.updatemize.o8.world.inventory.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;

public class UpdatemizeO8ModMenus {
	public static MenuType<InfoGUIMenu> INFO_GUI;
	public static MenuType<InfoGUI2Menu> INFO_GUI_2;

	public static void load() {
		INFO_GUI = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("updatemize_o8", "info_gui"), new MenuType<>(InfoGUIMenu::new));
		INFO_GUI_2 = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("updatemize_o8", "info_gui_2"), new MenuType<>(InfoGUI2Menu::new));
	}
}
