package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Catvar5Entity extends Mob {
	public Catvar5Entity(EntityType<Catvar5Entity> type, Level world) {
		super(type, world);
	}
}
