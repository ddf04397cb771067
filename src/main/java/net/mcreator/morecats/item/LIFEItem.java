/*
 * Epic-rarity item that, on each use, takes the base use result first. It then runs
 * LIFERightclickedProcedure for the user and returns that base result.
 */
package net.mcreator.morecats.item;

import net.mcreator.morecats.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LIFEItem extends Item {
	public LIFEItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		LIFERightclickedProcedure.execute(entity);
		return ar;
	}
}
