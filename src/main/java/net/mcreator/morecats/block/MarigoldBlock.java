/*
 * Block with no collision box that breaks instantly.
 */
package net.mcreator.morecats.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MarigoldBlock extends Block {
	public MarigoldBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
