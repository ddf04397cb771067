/*
 * Plain Mob subclass; its size and health come from its registered type.
 */
package net.mcreator.morecats.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Catvar6Entity extends Mob {
	public Catvar6Entity(EntityType<Catvar6Entity> type, Level world) {
		super(type, world);
	}
}
