// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new Item(new Item.Properties()));
	public static final Item TOTEM_OF_UNDYING = Registry.register(BuiltInRegistries.ITEM, "totem_of_undying", new Item(new Item.Properties().stacksTo(1)));
}
