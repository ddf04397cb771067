// Stand-in for the game: a console that loads the mod and plays it by commands.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import static net.minecraft.world.InteractionHand.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

/** A client with its own server: a level for each side, and each player on both. */
public class Main {
	private static final Level LEVEL = new Level(false);
	private static final Map<String, ServerPlayer> PLAYERS = new HashMap<>();
	private static final Map<Entity, Player> CLIENT_PLAYERS = new HashMap<>();
	private static final Map<ResourceLocation, List<ItemLike>> TABS = new HashMap<>();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static ServerPlayer player;

	/**
	 * Unlike the game's entry point, this ignores args and runs one command per line from standard
	 * input; a failing command prints its error instead of ending the program.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(line);
			} catch (Exception e) {
				out("error: " + e);
			}
		}
	}

	public static synchronized void boot() throws Exception {
		if (!TABS.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		for (Class<?> vanilla : List.of(Registries.class, NeoForgeRegistries.Keys.class, Items.class, MobEffects.class))
			Class.forName(vanilla.getName());
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			modBus.post(new RegisterEvent(registry.key()));
		for (Event event : List.of(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES), new RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent(), RENDERERS, PARTICLES, SCREENS, KEYS))
			modBus.post(event);
		List<ResourceLocation> tabs = new ArrayList<>(Registry.byKey(Registries.CREATIVE_MODE_TAB).keySet());
		tabs.add(CreativeModeTabs.NATURAL_BLOCKS.location());
		for (ResourceLocation id : tabs) {
			List<ItemLike> entries = new ArrayList<>();
			Optional.ofNullable(Registry.byKey(Registries.CREATIVE_MODE_TAB).get(id)).ifPresent(tab -> tab.buildContents(entries::add));
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), entries::add));
			TABS.put(id, entries);
		}
		for (Registry<?> registry : Registry.ALL.values()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			out(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		GameRules.TYPES.keySet().forEach(rule -> out("gamerule " + rule + " " + LEVEL.getLevelData().getGameRules().getRule(rule)));
	}

	public static void run(String line) throws IOException {
		String[] a = line.trim().split(" +");
		ItemStack hand = player == null ? ItemStack.EMPTY : player.getItemInHand(MAIN_HAND);
		switch (a[0]) {
		case "login" -> {
			player = PLAYERS.computeIfAbsent(a[1], name -> {
				ServerPlayer joined = new ServerPlayer(LEVEL, name);
				CLIENT_PLAYERS.put(joined, new Player(new ClientLevel(), name));
				LEVEL.entities.add(joined);
				return joined;
			});
			out(a[1] + " joined the game");
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		}
		case "as" -> player = PLAYERS.get(a[1]);
		case "give" -> {
			int slot = 0;
			while (slot < 8 && !player.getInventory().getItem(slot).isEmpty())
				slot++;
			player.getInventory().setItem(slot, new ItemStack(get(Registries.ITEM, a[1]), a.length > 2 ? n(a[2]) : 1));
			player.getInventory().selected = slot;
		}
		case "use" -> hand.getItem().use(LEVEL, player, MAIN_HAND);
		case "useon" -> {
			BlockHitResult hit = new BlockHitResult(new BlockPos(n(a[1]), n(a[2]), n(a[3])));
			BlockState block = LEVEL.getBlockState(hit.getBlockPos());
			if (block == null || block.useWithoutItem(LEVEL, player, hit) == InteractionResult.PASS)
				hand.getItem().useOn(new UseOnContext(player, MAIN_HAND, hit));
		}
		case "attack" -> {
			// Unlike Player.attack, damage is just 1 plus the item's attack damage, with no
			// cooldown scaling, critical hits or enchantments.
			entity(a[1]).hurt(damage("player"), 1 + (float) hand.getItem().getDefaultAttributeModifiers().attackDamage());
			hand.getItem().hurtEnemy(hand, (LivingEntity) entity(a[1]), player);
		}
		case "interact" -> hand.getItem().interactLivingEntity(hand, player, (LivingEntity) entity(a[1]), MAIN_HAND);
		case "key" -> {
			KEYS.keys.get(a[1]).click();
			// Only ClientTickEvent.Post is posted, with no Pre event before it.
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		}
		case "click" -> player.containerMenu.quickMoveStack(player, n(a[1]));
		case "close" -> player.closeContainer();
		case "summon" -> {
			Entity entity = get(Registries.ENTITY_TYPE, a[1]).create(LEVEL);
			entity.teleportTo(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			LEVEL.addFreshEntity(entity);
		}
		case "effect" -> ((LivingEntity) entity(a[1])).addEffect(new MobEffectInstance(Holder.direct(get(Registries.MOB_EFFECT, a[2])), n(a[3]) * 20, n(a[4])));
		case "damage" -> entity(a[1]).hurt(damage("generic"), Float.parseFloat(a[2]));
		case "drink" -> get(Registries.POTION, a[1]).getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		case "gamerule" -> LEVEL.getLevelData().getGameRules().getRule(a[1]).value = Boolean.parseBoolean(a[2]);
		case "tick" -> {
			// Each tick only ticks entities and posts ServerTickEvent.Post; there is no Pre event
			// and no block or world ticking.
			for (int n = n(a[1]); n > 0; n--) {
				List.copyOf(LEVEL.entities).forEach(Entity::tick);
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			}
		}
		case "particle" -> particle(a[1]);
		case "tab" -> TABS.get(ResourceLocation.parse(a[1])).forEach(item -> out(item.asItem()));
		case "status" -> status(a.length > 1 ? entity(a[1]) : player);
		case "look" -> look();
		default -> out("unknown command " + a[0]);
		}
	}

	private static void out(Object line) { System.out.println(line); }
	private static int n(String number) { return Integer.parseInt(number); }
	private static <T> T get(ResourceKey<Registry<T>> registry, String id) { return Registry.byKey(registry).get(ResourceLocation.parse(id)); }

	private static Entity entity(String handle) { return LEVEL.entities.stream().filter(entity -> entity.toString().equals(handle)).findFirst().orElseThrow(); }
	private static DamageSource damage(String type) { return new DamageSource(Holder.direct(new DamageType(type))); }
	public static Player clientPlayer(ServerPlayer serverPlayer) { return CLIENT_PLAYERS.get(serverPlayer); }

	public static String texture(ResourceLocation id) { return id + (Main.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()) != null ? " found" : " missing"); }

	/**
	 * Builds the client menu and screen at once in the same process, where the game sends an
	 * open-screen packet to the client.
	 */
	public static void openScreen(ServerPlayer serverPlayer, AbstractContainerMenu menu, RegistryFriendlyByteBuf extraData, Component title) {
		Inventory inventory = CLIENT_PLAYERS.get(serverPlayer).getInventory();
		AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, inventory, extraData);
		var screen = ((MenuScreens.ScreenConstructor) SCREENS.screens.get(menu.getType())).create(clientMenu, inventory, title);
		out("[" + serverPlayer + " screen] " + screen.getClass().getSimpleName() + " " + title.getString() + ", " + clientMenu.slots.size() + " slots");
		screen.render(new GuiGraphics(), 0, 0, 0);
	}

	private static void particle(String id) throws IOException {
		List<ResourceLocation> textures = new ArrayList<>();
		Matcher texture = Pattern.compile("\"(\\w+:\\w+)\"").matcher(new String(Main.class.getResourceAsStream("/assets/" + id.replace(":", "/particles/") + ".json").readAllBytes()));
		while (texture.find())
			textures.add(ResourceLocation.parse(texture.group(1)));
		SpriteSet sprites = (age, lifetime) -> {
			// The index is age*size/(lifetime+1), while Minecraft's sprite set uses
			// age*(size-1)/lifetime; with 4 sprites, lifetime 20 and age 19, this gives 76/21 = 3
			// and Minecraft gives 57/20 = 2.
			ResourceLocation sprite = textures.get(age * textures.size() / (lifetime + 1));
			out("sprite " + texture(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png")));
			return sprite;
		};
		ParticleType type = get(Registries.PARTICLE_TYPE, id);
		out("particle " + ((ParticleProvider) PARTICLES.providers.get(type).apply(sprites)).createParticle((ParticleOptions) type, new ClientLevel(), 0, 64, 0, 0, 0, 0));
	}

	private static void look() {
		for (Entity entity : LEVEL.entities) {
			EntityRendererProvider provider = RENDERERS.providers.get(entity.getType());
			if (provider != null)
				out(entity + " " + texture(provider.create(new EntityRendererProvider.Context()).getTextureLocation((Mob) entity)));
		}
	}

	private static void status(Entity entity) {
		out(entity + " at " + entity.x + " " + entity.y + " " + entity.z + (entity.getCustomName() == null ? "" : " named " + entity.getCustomName().getString()) + " vehicle " + entity.getVehicle()
				+ " passengers " + entity.getPassengers());
		if (entity instanceof LivingEntity living) {
			out(" health " + living.getHealth() + "/" + living.getMaxHealth() + " armor " + living.getArmorValue() + " hands " + living.getItemInHand(MAIN_HAND) + ", "
					+ living.getItemInHand(OFF_HAND));
			for (MobEffectInstance effect : living.getActiveEffects()) {
				ParticleOptions particle = effect.getEffect().value().createParticleOptions(effect);
				out(" effect " + Registry.byKey(Registries.MOB_EFFECT).getKey(effect.getEffect().value()) + " " + effect.getAmplifier() + " " + effect.duration + " particle "
						+ (particle == null ? "default" : Registry.byKey(Registries.PARTICLE_TYPE).getKey(particle.getType())));
			}
		}
		if (entity instanceof Player player) {
			out(" exhaustion " + player.foodExhaustion);
			if (player.containerMenu != null)
				player.containerMenu.slots.stream().filter(Slot::hasItem).forEach(slot -> out(" slot " + slot.index + " " + slot.getItem()));
		}
		for (Entity side : new Entity[] { entity, CLIENT_PLAYERS.get(entity) })
			if (side != null)
				side.attachments.forEach((type, value) -> out((side.level().isClientSide() ? " client" : " server") + " attachment " + Registry.byKey(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).getKey(type)
						+ " " + (value instanceof INBTSerializable<?> data ? data.serializeNBT(null) : value)));
	}
}
