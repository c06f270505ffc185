/*
 * An item that hands the entity holding it to a procedure on each inventory tick. The stack, world
 * and slot arguments go unused.
 */
package lol.updatemize.o8.item;

import lol.updatemize.o8.procedures.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class LingeringFreezingPotionItemItem extends Item {
	public LingeringFreezingPotionItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		LingeringFreezingPotionItemItemInInventoryTickProcedure.execute(entity);
	}
}
