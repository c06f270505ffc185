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
		INFO_GUI = register("info_gui", InfoGUIMenu::new);
		INFO_GUI_2 = register("info_gui_2", InfoGUI2Menu::new);
	}

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, MenuType.MenuSupplier<T> containerFactory) {
		return Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("updatemize_o8", name), new MenuType<>(containerFactory));
	}
}
