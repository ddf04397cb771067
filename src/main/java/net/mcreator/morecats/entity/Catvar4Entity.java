/*
 * Plain Mob subclass; its size and health come from its registered type.
 */
package net.mcreator.morecats.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Catvar4Entity extends Mob {
	public Catvar4Entity(EntityType<Catvar4Entity> type, Level world) {
		super(type, world);
	}
}
