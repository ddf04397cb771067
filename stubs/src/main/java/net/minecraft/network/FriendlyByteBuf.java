// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** Values are read back in the order they were written. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeNbt(@Nullable Tag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.remove();
	}
}
