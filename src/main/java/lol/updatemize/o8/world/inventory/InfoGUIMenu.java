/*
 * A container menu with no slots. It records the opening player, their level and their block
 * position, and subclasses pass another menu type through the protected constructor.
 */
package lol.updatemize.o8.world.inventory;

import lol.updatemize.o8.init.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InfoGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public InfoGUIMenu(int id, Inventory inv) {
		this(UpdatemizeO8ModMenus.INFO_GUI, id, inv);
	}

	protected InfoGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position is read once when the menu opens and does not follow the player afterwards.
		BlockPos pos = entity.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or validity.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
