package lol.updatemize.o8.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCrystalBlock extends Block {
	public IceCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
