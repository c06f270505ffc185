/*
 * A throwable item. On the server, using it spawns an ice ball projectile along the player's view,
 * and on both sides it takes one item from the stack.
 */
package lol.updatemize.o8.item;

import lol.updatemize.o8.entity.*;
import lol.updatemize.o8.init.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IceBallItem extends Item {
	public IceBallItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile. The client skips this step but still runs the
		// consume below.
		if (world instanceof ServerLevel) {
			IceBallProjectileEntity projectile = new IceBallProjectileEntity(UpdatemizeO8ModEntities.ICE_BALL_PROJECTILE, entity, world);
			// No extra pitch offset, speed 1.5, inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
