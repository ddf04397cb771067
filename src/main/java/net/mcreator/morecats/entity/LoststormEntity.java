package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LoststormEntity extends Mob {
	public LoststormEntity(EntityType<LoststormEntity> type, Level world) {
		super(type, world);
	}
}
