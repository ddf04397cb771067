package net.mcreator.morecats.item;

import net.mcreator.morecats.procedures.PoppyseedsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Runs its procedure on the entity it hits.
 */
public class PoppyseedsItem extends Item {
	public PoppyseedsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PoppyseedsLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity);
		return retval;
	}
}
