/*
 * Stackable item that runs the normal hit handling first. It then runs
 * WebLivingEntityIsHitWithItemProcedure on the entity it hit, and returns the base result
 * unchanged.
 */
package net.mcreator.morecats.item;

import net.mcreator.morecats.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class CobwebmarigoldsolutionitemItem extends Item {
	public CobwebmarigoldsolutionitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WebLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
