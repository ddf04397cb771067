package net.mcreator.morecats.init;

import net.mcreator.morecats.entity.Catvar4Entity;
import net.mcreator.morecats.entity.Catvar5Entity;
import net.mcreator.morecats.entity.Catvar6Entity;
import net.mcreator.morecats.entity.Catvar7Entity;
import net.mcreator.morecats.entity.Catvar8Entity;
import net.mcreator.morecats.entity.Catvar9Entity;
import net.mcreator.morecats.entity.Catver1Entity;
import net.mcreator.morecats.entity.Catver2Entity;
import net.mcreator.morecats.entity.Catver3Entity;
import net.mcreator.morecats.entity.EclpisdedsoulEntity;
import net.mcreator.morecats.entity.LightstormEntity;
import net.mcreator.morecats.entity.LoststormEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreCatsModEntities {
	/**
	 * Ids match the spawn eggs in MoreCatsModItems: catver_1_spawn_egg spawns more_cats:catver_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_cats");
	public static final DeferredHolder<EntityType<?>, EntityType<Catver1Entity>> CATVER_1 = register("catver_1", EntityType.Builder.of(Catver1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Catver2Entity>> CATVER_2 = register("catver_2", EntityType.Builder.of(Catver2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Catver3Entity>> CATVER_3 = register("catver_3", EntityType.Builder.of(Catver3Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar4Entity>> CATVAR_4 = register("catvar_4", EntityType.Builder.of(Catvar4Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar5Entity>> CATVAR_5 = register("catvar_5", EntityType.Builder.of(Catvar5Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar6Entity>> CATVAR_6 = register("catvar_6", EntityType.Builder.of(Catvar6Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar7Entity>> CATVAR_7 = register("catvar_7", EntityType.Builder.of(Catvar7Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar8Entity>> CATVAR_8 = register("catvar_8", EntityType.Builder.of(Catvar8Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Catvar9Entity>> CATVAR_9 = register("catvar_9", EntityType.Builder.of(Catvar9Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LoststormEntity>> LOSTSTORM = register("loststorm", EntityType.Builder.of(LoststormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LightstormEntity>> LIGHTSTORM = register("lightstorm", EntityType.Builder.of(LightstormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EclpisdedsoulEntity>> ECLPISDEDSOUL = register("eclpisdedsoul", EntityType.Builder.of(EclpisdedsoulEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Cat sized, like the ocelot whose model the renderers share.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.sized(0.6f, 0.7f).build(registryname));
	}

	/**
	 * Every type in this register is a cat, and a living entity cannot spawn without attributes.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		REGISTRY.getEntries().forEach(cat -> event.put((EntityType<? extends LivingEntity>) cat.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).build()));
	}
}
