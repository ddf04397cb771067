package net.mcreator.morecats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Claws hit like a sword of the STONE tier: light, medium and heavy claws climb one tier each.
 */
public class ClawsmediumeItem extends SwordItem {
	public ClawsmediumeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
