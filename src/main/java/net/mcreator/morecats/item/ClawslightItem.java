package net.mcreator.morecats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Claws hit like a sword of the WOOD tier: light, medium and heavy claws climb one tier each.
 */
public class ClawslightItem extends SwordItem {
	public ClawslightItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
