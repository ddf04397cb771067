package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LightstormEntity extends Mob {
	public LightstormEntity(EntityType<LightstormEntity> type, Level world) {
		super(type, world);
	}
}
