// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties.stacksTo(1)); }
	/**
	 * Attack speed is ignored in this stub.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus()); }
}
