package lol.updatemize.o8.item;

import lol.updatemize.o8.procedures.FreezingPotionItemItemInInventoryTickProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FreezingPotionItemItem extends Item {
	public FreezingPotionItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		FreezingPotionItemItemInInventoryTickProcedure.execute(entity);
	}
}
