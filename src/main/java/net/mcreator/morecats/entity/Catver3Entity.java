package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Catver3Entity extends Mob {
	public Catver3Entity(EntityType<Catver3Entity> type, Level world) {
		super(type, world);
	}
}
