package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Catvar9Entity extends Mob {
	public Catvar9Entity(EntityType<Catvar9Entity> type, Level world) {
		super(type, world);
	}
}
