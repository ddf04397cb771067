package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Catvar4Entity extends Mob {
	public Catvar4Entity(EntityType<Catvar4Entity> type, Level world) {
		super(type, world);
	}
}
