/*
 * Marks a light bleed in the entity's shared PLAYER_VARIABLES and syncs it, then deals 1 point of
 * bleed damage, half a heart, through the more_cats:bleed damage type.
 */
package net.mcreator.morecats.procedures;

import net.mcreator.morecats.network.MoreCatsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MinorbleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			MoreCatsModVariables.PlayerVariables _vars = entity.getData(MoreCatsModVariables.PLAYER_VARIABLES);
			_vars.lightbleeding = true;
			_vars.syncPlayerVariables(entity);
		}
		// holderOrThrow throws if the bleed damage type is not registered in this world.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("more_cats:bleed")))), 1);
	}
}
