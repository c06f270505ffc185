/*
 * The second info menu: it has the same state and behaviour as the first but registers under its
 * own menu type.
 */
package lol.updatemize.o8.world.inventory;

import lol.updatemize.o8.init.*;

import net.minecraft.world.entity.player.*;

public class InfoGUI2Menu extends InfoGUIMenu {
	public InfoGUI2Menu(int id, Inventory inv) {
		super(UpdatemizeO8ModMenus.INFO_GUI_2, id, inv);
	}
}
