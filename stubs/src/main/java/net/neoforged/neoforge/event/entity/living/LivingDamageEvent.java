// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public abstract class LivingDamageEvent extends Event {
	private LivingEntity entity;

	protected LivingDamageEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }

	/**
	 * Holds only the entity, with no damage source or amounts.
	 */
	public static class Post extends LivingDamageEvent {
		public Post(LivingEntity entity) { super(entity); }
	}
}
