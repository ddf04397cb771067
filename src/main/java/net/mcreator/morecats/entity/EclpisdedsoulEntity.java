package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EclpisdedsoulEntity extends Mob {
	public EclpisdedsoulEntity(EntityType<EclpisdedsoulEntity> type, Level world) {
		super(type, world);
	}
}
