/*
 * Sword with iron-tier stats, plus 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.morecats.item;

import net.minecraft.world.item.*;

public class HeavyclawsItem extends SwordItem {
	public HeavyclawsItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
