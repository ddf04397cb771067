// Stand-in for Minecraft 1.21.1's client: a console that loads the mod, then plays it by commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** A client with its own server: a level for each side, and each player on both. */
public class Main {
	private static final Level LEVEL = new Level(false);
	private static final ClientLevel CLIENT_LEVEL = new ClientLevel();
	private static final Map<String, ServerPlayer> PLAYERS = new LinkedHashMap<>();
	private static final Map<ServerPlayer, Player> CLIENT_PLAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new HashMap<>();
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	private static final Map<String, KeyMapping> KEYS = new HashMap<>();
	private static final Map<ResourceLocation, List<ItemLike>> TABS = new LinkedHashMap<>();
	private static boolean booted;
	/** The player acting: the last to log in, or the one named by `as`. */
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(line);
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Loads the mod from its own classes and posts the loading events, once. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's own registries and content come before the mod's.
		for (Class<?> vanilla : List.of(BuiltInRegistries.class, NeoForgeRegistries.class, Items.class, MobEffects.class))
			Class.forName(vanilla.getName(), true, Main.class.getClassLoader());
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		List<ResourceLocation> tabs = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		tabs.add(CreativeModeTabs.NATURAL_BLOCKS.location());
		for (ResourceLocation id : tabs) {
			List<ItemLike> entries = new ArrayList<>();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			if (tab != null)
				tab.buildContents(entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), entries::add));
			TABS.put(id, entries);
		}
		for (Registry<?> registry : Registry.ALL.values()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		for (String rule : GameRules.names())
			System.out.println("gamerule " + rule + " " + LEVEL.getLevelData().getGameRules().getRule(rule));
	}

	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		ItemStack hand = player == null ? ItemStack.EMPTY : player.getItemInHand(InteractionHand.MAIN_HAND);
		switch (a[0]) {
		case "login" -> login(a[1]);
		case "as" -> player = PLAYERS.get(a[1]);
		case "give" -> {
			int slot = 0;
			while (slot < 8 && !player.getInventory().getItem(slot).isEmpty())
				slot++;
			player.getInventory().setItem(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			player.getInventory().selected = slot;
		}
		case "use" -> hand.getItem().use(LEVEL, player, InteractionHand.MAIN_HAND);
		case "useon" -> {
			BlockHitResult hit = new BlockHitResult(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
			BlockState block = LEVEL.getBlockState(hit.getBlockPos());
			if (block == null || block.useWithoutItem(LEVEL, player, hit) == InteractionResult.PASS)
				hand.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		}
		case "attack" -> {
			LivingEntity target = (LivingEntity) entity(a[1]);
			target.hurt(damage("player"), 1 + (float) hand.getItem().getDefaultAttributeModifiers().attackDamage());
			hand.getItem().hurtEnemy(hand, target, player);
		}
		case "interact" -> hand.getItem().interactLivingEntity(hand, player, (LivingEntity) entity(a[1]), InteractionHand.MAIN_HAND);
		case "key" -> {
			KEYS.get(a[1]).click();
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		}
		case "click" -> player.containerMenu.quickMoveStack(player, Integer.parseInt(a[1]));
		case "close" -> player.closeContainer();
		case "summon" -> {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(a[1])).create(LEVEL);
			entity.teleportTo(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			LEVEL.addFreshEntity(entity);
		}
		case "effect" -> ((LivingEntity) entity(a[1])).addEffect(
				new MobEffectInstance(Holder.direct(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(a[2]))), Integer.parseInt(a[3]) * 20, Integer.parseInt(a[4])));
		case "damage" -> entity(a[1]).hurt(damage("generic"), Float.parseFloat(a[2]));
		case "drink" -> {
			for (MobEffectInstance effect : BuiltInRegistries.POTION.get(ResourceLocation.parse(a[1])).getEffects())
				player.addEffect(new MobEffectInstance(effect));
		}
		case "gamerule" -> LEVEL.getLevelData().getGameRules().getRule(a[1]).deserialize(a[2]);
		case "tick" -> {
			for (int n = Integer.parseInt(a[1]); n > 0; n--) {
				for (Entity entity : List.copyOf(LEVEL.entities))
					entity.tick();
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			}
		}
		case "particle" -> particle(ResourceLocation.parse(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
		case "tab" -> TABS.get(ResourceLocation.parse(a[1])).forEach(item -> System.out.println(item.asItem()));
		case "status" -> status(a.length > 1 ? entity(a[1]) : player);
		case "look" -> look();
		default -> System.out.println("unknown command: " + a[0]);
		}
	}

	private static void login(String name) {
		player = PLAYERS.get(name);
		if (player == null) {
			player = new ServerPlayer(LEVEL, name);
			PLAYERS.put(name, player);
			CLIENT_PLAYERS.put(player, new Player(CLIENT_LEVEL, name));
			LEVEL.entities.add(player);
		}
		System.out.println(name + " joined the game");
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static Entity entity(String handle) {
		for (Entity entity : LEVEL.entities)
			if (entity.toString().equals(handle))
				return entity;
		throw new IllegalArgumentException("no entity " + handle);
	}

	private static DamageSource damage(String type) {
		return new DamageSource(Holder.direct(new DamageType(type)));
	}

	public static Player clientPlayer(ServerPlayer serverPlayer) {
		return CLIENT_PLAYERS.get(serverPlayer);
	}

	/** The texture's id and whether it is among the resources. */
	public static String texture(ResourceLocation id) {
		return id + (Main.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()) != null ? " found" : " missing");
	}

	/** The client side of openMenu: its own menu from the extra data, and the screen registered for it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer serverPlayer, AbstractContainerMenu menu, RegistryFriendlyByteBuf extraData, Component title) {
		Player client = CLIENT_PLAYERS.get(serverPlayer);
		AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, client.getInventory(), extraData);
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) SCREENS.get(menu.getType())).create(clientMenu, client.getInventory(), title);
		System.out.println("[" + serverPlayer + " screen] " + screen.getClass().getSimpleName() + " " + title.getString() + ", " + clientMenu.slots.size() + " slots");
		screen.render(new GuiGraphics(), 0, 0, 0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void particle(ResourceLocation id, double x, double y, double z) {
		ParticleType type = BuiltInRegistries.PARTICLE_TYPE.get(id);
		List<ResourceLocation> textures = new ArrayList<>();
		try (InputStream json = Main.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			Matcher texture = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
			while (texture.find())
				textures.add(ResourceLocation.parse(texture.group(1)));
		} catch (Exception e) {
			throw new IllegalStateException("no particle json for " + id, e);
		}
		SpriteSet sprites = (age, lifetime) -> {
			ResourceLocation sprite = textures.get(age * textures.size() / (lifetime + 1));
			System.out.println("sprite " + texture(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png")));
			return new TextureAtlasSprite(sprite);
		};
		System.out.println("particle " + ((ParticleEngine.SpriteParticleRegistration) PARTICLES.get(type)).create(sprites).createParticle((ParticleOptions) type, CLIENT_LEVEL, x, y, z, 0, 0, 0));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void look() {
		for (Entity entity : LEVEL.entities) {
			EntityRendererProvider provider = RENDERERS.get(entity.getType());
			EntityRenderer renderer = provider == null ? null : provider.create(new EntityRendererProvider.Context());
			System.out.println(entity + " " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName() + " " + texture(renderer.getTextureLocation(entity))));
		}
	}

	private static void status(Entity entity) {
		System.out.println(entity + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ() + (entity.getCustomName() == null ? "" : " named " + entity.getCustomName().getString())
				+ " vehicle " + entity.getVehicle() + " passengers " + entity.getPassengers());
		if (entity instanceof LivingEntity living) {
			System.out.println(" health " + living.getHealth() + "/" + living.getMaxHealth() + " armor " + living.getArmorValue() + " hands " + living.getItemInHand(InteractionHand.MAIN_HAND) + ", "
					+ living.getItemInHand(InteractionHand.OFF_HAND));
			for (MobEffectInstance effect : living.getActiveEffects()) {
				ParticleOptions particle = effect.getEffect().value().createParticleOptions(effect);
				System.out.println(" effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getAmplifier() + " " + effect.getDuration() + " particle "
						+ (particle == null ? "default" : BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType())));
			}
		}
		if (entity instanceof Player player) {
			System.out.println(" exhaustion " + player.foodExhaustion);
			if (player.containerMenu != null)
				for (Slot slot : player.containerMenu.slots)
					if (slot.hasItem())
						System.out.println(" slot " + slot.index + " " + slot.getItem());
		}
		List<Entity> sides = new ArrayList<>(List.of(entity));
		if (CLIENT_PLAYERS.containsKey(entity))
			sides.add(CLIENT_PLAYERS.get(entity));
		for (Entity side : sides)
			side.attachments.forEach((type, value) -> System.out.println(" " + (side.level().isClientSide() ? "client " : "") + "attachment " + NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type) + " "
					+ (value instanceof INBTSerializable<?> data ? data.serializeNBT(RegistryAccess.EMPTY) : value)));
	}
}
