package net.mcreator.morecats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant block: walked through and broken at once.
 */
public class MarigoldBlock extends Block {
	public MarigoldBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
