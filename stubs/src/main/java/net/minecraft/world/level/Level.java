// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private GameRules gameRules = new GameRules();
	private boolean isClientSide;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public LevelData getLevelData() { return () -> gameRules; }

	/** Damage types are data, each at data/<namespace>/damage_type/<path>.json. */
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (!key.isFor(Registries.DAMAGE_TYPE) || Level.class.getResource("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing element " + id);
		return Holder.direct((T) new DamageType(id.getPath()));
	}

	/**
	 * An unset position gives null in this stub; Minecraft gives the air block state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }

	/**
	 * Flags are ignored, and the result is always true here.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		System.out.println("placed " + Registry.byKey(Registries.BLOCK).getKey(state.getBlock()) + " at " + pos);
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public boolean addFreshEntity(Entity entity) {
		System.out.println("spawned " + entity + " at " + entity.x + " " + entity.y + " " + entity.z);
		return entities.add(entity);
	}
}
