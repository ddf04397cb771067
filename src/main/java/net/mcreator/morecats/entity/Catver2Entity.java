/*
 * Plain Mob subclass; its size and health come from its registered type.
 */
package net.mcreator.morecats.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Catver2Entity extends Mob {
	public Catver2Entity(EntityType<Catver2Entity> type, Level world) {
		super(type, world);
	}
}
