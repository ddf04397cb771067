package net.mcreator.morecats.init;

import net.mcreator.morecats.block.entity.MedicinestorageblockBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCatsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "more_cats");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MedicinestorageblockBlockEntity>> MEDICINESTORAGEBLOCK = REGISTRY.register("medicinestorageblock",
			() -> BlockEntityType.Builder.of(MedicinestorageblockBlockEntity::new, MoreCatsModBlocks.MEDICINESTORAGEBLOCK.get()).build(null));
}
