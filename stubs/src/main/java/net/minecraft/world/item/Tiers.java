// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON;

	public float getAttackDamageBonus() { return ordinal(); }
}
