package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Catver1Entity extends Mob {
	public Catver1Entity(EntityType<Catver1Entity> type, Level world) {
		super(type, world);
	}
}
