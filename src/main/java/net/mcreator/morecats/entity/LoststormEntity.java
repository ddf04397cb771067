/*
 * Plain Mob subclass with no behaviour of its own; its size and health come from its registered
 * type.
 */
package net.mcreator.morecats.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LoststormEntity extends Mob {
	public LoststormEntity(EntityType<LoststormEntity> type, Level world) {
		super(type, world);
	}
}
