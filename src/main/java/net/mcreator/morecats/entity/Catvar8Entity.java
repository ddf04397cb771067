package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Catvar8Entity extends Mob {
	public Catvar8Entity(EntityType<Catvar8Entity> type, Level world) {
		super(type, world);
	}
}
