// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class Items {
	public static final Item AIR = Registry.register(Registry.byKey(Registries.ITEM), "air", new Item(new Item.Properties()));
	public static final Item TOTEM_OF_UNDYING = Registry.register(Registry.byKey(Registries.ITEM), "totem_of_undying", new Item(new Item.Properties().stacksTo(1)));
}
