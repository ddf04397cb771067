/*
 * Plain Mob subclass; its size and health come from its registered type.
 */
package net.mcreator.morecats.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Catvar5Entity extends Mob {
	public Catvar5Entity(EntityType<Catvar5Entity> type, Level world) {
		super(type, world);
	}
}
