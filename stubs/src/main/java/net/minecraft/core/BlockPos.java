// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}

	@Override
	public String toString() {
		return getX + " " + getY + " " + getZ;
	}
}
