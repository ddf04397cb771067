package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Catvar6Entity extends Mob {
	public Catvar6Entity(EntityType<Catvar6Entity> type, Level world) {
		super(type, world);
	}
}
