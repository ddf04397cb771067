package net.mcreator.morecats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that stacks to 64 at common rarity, with no behaviour of its own.
 */
public class DoublelayeredmarigoldpastesolutionItem extends Item {
	public DoublelayeredmarigoldpastesolutionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
