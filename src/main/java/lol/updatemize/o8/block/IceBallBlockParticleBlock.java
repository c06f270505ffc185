/*
 * A block type that passes its properties to Block and adds nothing else.
 */
package lol.updatemize.o8.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IceBallBlockParticleBlock extends Block {
	public IceBallBlockParticleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
