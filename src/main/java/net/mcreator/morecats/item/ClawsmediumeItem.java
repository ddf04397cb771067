/*
 * Sword with stone-tier stats, plus 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.morecats.item;

import net.minecraft.world.item.*;

public class ClawsmediumeItem extends SwordItem {
	public ClawsmediumeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
