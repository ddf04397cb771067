/*
 * Holds the deferred block register for the more_cats namespace and its two block entries, which
 * turn into real blocks only once REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.block.MarigoldBlock;
import net.mcreator.morecats.block.MedicinestorageblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCatsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_cats");
	/**
	 * The constructor reference is a supplier that the register calls at registration time, not at
	 * class load; calling get() on this handle before then throws.
	 */
	public static final DeferredBlock<Block> MEDICINESTORAGEBLOCK = REGISTRY.register("medicinestorageblock", MedicinestorageblockBlock::new);
	public static final DeferredBlock<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
}
