package lol.updatemize.o8.item;

import lol.updatemize.o8.entity.IceBallProjectileEntity;
import lol.updatemize.o8.init.UpdatemizeO8ModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceBallItem extends Item {
	public IceBallItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (world instanceof ServerLevel) {
			IceBallProjectileEntity projectile = new IceBallProjectileEntity(UpdatemizeO8ModEntities.ICE_BALL_PROJECTILE, entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
