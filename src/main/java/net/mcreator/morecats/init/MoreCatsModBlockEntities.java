/*
 * Registers the medicine storage block entity type, which is valid only on the medicine storage
 * block.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

public class MoreCatsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "more_cats");
	/**
	 * The block is fetched inside the supplier, so it must already be registered when this type is
	 * built. build(null) gives the type no data fixer.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MedicinestorageblockBlockEntity>> MEDICINESTORAGEBLOCK = REGISTRY.register("medicinestorageblock",
			() -> BlockEntityType.Builder.of(MedicinestorageblockBlockEntity::new, MoreCatsModBlocks.MEDICINESTORAGEBLOCK.get()).build(null));
}
