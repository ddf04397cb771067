// Stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class RegistryFriendlyByteBuf {
	/**
	 * Stores objects, not bytes; reads return the written objects in order.
	 */
	private Deque<Object> values = new ArrayDeque<>();

	public HolderLookup.Provider registryAccess() { return null; }
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { return write(pos); }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
	public RegistryFriendlyByteBuf writeNbt(Tag tag) { return write(tag); }
	public CompoundTag readNbt() { return (CompoundTag) values.remove(); }

	private RegistryFriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}
}
