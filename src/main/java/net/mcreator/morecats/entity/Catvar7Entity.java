/*
 * Plain Mob subclass; its size and health come from its registered type.
 */
package net.mcreator.morecats.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Catvar7Entity extends Mob {
	public Catvar7Entity(EntityType<Catvar7Entity> type, Level world) {
		super(type, world);
	}
}
