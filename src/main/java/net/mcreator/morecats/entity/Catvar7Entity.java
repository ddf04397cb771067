package net.mcreator.morecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Catvar7Entity extends Mob {
	public Catvar7Entity(EntityType<Catvar7Entity> type, Level world) {
		super(type, world);
	}
}
