package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Catver2Entity extends Mob {
	public Catver2Entity(EntityType<Catver2Entity> type, Level world) {
		super(type, world);
	}
}
