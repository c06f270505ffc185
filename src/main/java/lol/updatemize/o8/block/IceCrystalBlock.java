/*
 * A block type that only forwards its properties to Block and adds no behaviour.
 */
package lol.updatemize.o8.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IceCrystalBlock extends Block {
	public IceCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
