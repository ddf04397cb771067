package net.mcreator.morecats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Claws hit like a sword of the IRON tier: light, medium and heavy claws climb one tier each.
 */
public class HeavyclawsItem extends SwordItem {
	public HeavyclawsItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
