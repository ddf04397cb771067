/*
 * Plain Mob subclass; its size and health come from its registered type.
 */
package net.mcreator.morecats.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Catver1Entity extends Mob {
	public Catver1Entity(EntityType<Catver1Entity> type, Level world) {
		super(type, world);
	}
}
