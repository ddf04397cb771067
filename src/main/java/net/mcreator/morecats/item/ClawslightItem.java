/*
 * Sword with wood-tier stats, plus 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.morecats.item;

import net.minecraft.world.item.*;

public class ClawslightItem extends SwordItem {
	public ClawslightItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
