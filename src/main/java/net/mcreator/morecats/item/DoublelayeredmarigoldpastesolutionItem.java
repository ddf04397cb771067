/*
 * Plain item that stacks to 64, with common rarity and no behaviour of its own.
 */
package net.mcreator.morecats.item;

import net.minecraft.world.item.*;

public class DoublelayeredmarigoldpastesolutionItem extends Item {
	public DoublelayeredmarigoldpastesolutionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
