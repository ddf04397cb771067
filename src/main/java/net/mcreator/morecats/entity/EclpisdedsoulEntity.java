/*
 * Plain Mob subclass with no behaviour of its own; its size and health come from its registered
 * type.
 */
package net.mcreator.morecats.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EclpisdedsoulEntity extends Mob {
	public EclpisdedsoulEntity(EntityType<EclpisdedsoulEntity> type, Level world) {
		super(type, world);
	}
}
