/*
 * Registers twelve mob types through one helper that gives each the creature category and a 0.6 by
 * 0.7 hitbox. Then, on the mod bus, it gives every type in this register the default mob
 * attributes with 10 max health. Each type's factory is its entity class's constructor.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreCatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_cats");
	public static final DeferredHolder<EntityType<?>, EntityType<Catver1Entity>> CATVER_1 = register("catver_1", Catver1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Catver2Entity>> CATVER_2 = register("catver_2", Catver2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Catver3Entity>> CATVER_3 = register("catver_3", Catver3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar4Entity>> CATVAR_4 = register("catvar_4", Catvar4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar5Entity>> CATVAR_5 = register("catvar_5", Catvar5Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar6Entity>> CATVAR_6 = register("catvar_6", Catvar6Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar7Entity>> CATVAR_7 = register("catvar_7", Catvar7Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar8Entity>> CATVAR_8 = register("catvar_8", Catvar8Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar9Entity>> CATVAR_9 = register("catvar_9", Catvar9Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LoststormEntity>> LOSTSTORM = register("loststorm", LoststormEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightstormEntity>> LIGHTSTORM = register("lightstorm", LightstormEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EclpisdedsoulEntity>> ECLPISDEDSOUL = register("eclpisdedsoul", EclpisdedsoulEntity::new);

	/**
	 * The registry name is also passed to build as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 0.7f).build(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks all entries of this register. The unchecked cast holds only while every entry
		// builds a LivingEntity subclass, as each Mob factory here does. Each type gets max health
		// 10 on top of the default mob attributes.
		REGISTRY.getEntries().forEach(cat -> event.put((EntityType<? extends LivingEntity>) cat.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).build()));
	}
}
