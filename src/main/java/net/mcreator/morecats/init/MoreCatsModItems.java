/*
 * Declares items of the more_cats namespace as lazily built entries in one NeoForge deferred item
 * register. Each static field is a DeferredItem handle whose item is constructed only when the
 * item registry event fires, so code reads it through get() after that point. Spawn eggs refer to
 * entity holders, armor pieces use the nested constructors of the armor classes, and the two block
 * items come from block holders through the private block helper, which reuses each block's id.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.item.ClawslightItem;
import net.mcreator.morecats.item.ClawsmediumeItem;
import net.mcreator.morecats.item.CobwebmarigoldsolutionitemItem;
import net.mcreator.morecats.item.DoublelayeredmarigoldpastesolutionItem;
import net.mcreator.morecats.item.Heavy_peltArmorItem;
import net.mcreator.morecats.item.HeavyclawsItem;
import net.mcreator.morecats.item.LIFEItem;
import net.mcreator.morecats.item.LightpeltItem;
import net.mcreator.morecats.item.MarigoldpasteItem;
import net.mcreator.morecats.item.MarigoldtopItem;
import net.mcreator.morecats.item.MidpeltItem;
import net.mcreator.morecats.item.PickupcatactionItem;
import net.mcreator.morecats.item.PoppyseedsItem;
import net.mcreator.morecats.item.TripplelayeredcobwebmarigoldpasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCatsModItems {
	/**
	 * Must stay the first static field: the initializers below run in declaration order and call
	 * REGISTRY.register, so moving it lower would leave it null when they run. It has to be
	 * attached to the mod event bus for any of these entries to be created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_cats");
	/**
	 * The entity is passed as a holder rather than a resolved type, so the egg can be built before
	 * the entity is looked up; the two ints are the egg's base and spot colours, written as signed
	 * ARGB values.
	 */
	public static final DeferredItem<Item> CATVER_1_SPAWN_EGG = REGISTRY.register("catver_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.CATVER_1, -791130, -2062266, new Item.Properties()));
	public static final DeferredItem<Item> CATVER_2_SPAWN_EGG = REGISTRY.register("catver_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.CATVER_2, -6710887, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> CATVER_3_SPAWN_EGG = REGISTRY.register("catver_3_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.CATVER_3, -13434880, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CATVAR_4_SPAWN_EGG = REGISTRY.register("catvar_4_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.CATVAR_4, -52, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> CATVAR_5_SPAWN_EGG = REGISTRY.register("catvar_5_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.CATVAR_5, -16777216, -1, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives the base and the spots the same value, so this egg shows
	 * one flat colour; the same holds for every egg below that passes -1 twice.
	 */
	public static final DeferredItem<Item> CATVAR_6_SPAWN_EGG = REGISTRY.register("catvar_6_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.CATVAR_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CATVAR_7_SPAWN_EGG = REGISTRY.register("catvar_7_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.CATVAR_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CATVAR_8_SPAWN_EGG = REGISTRY.register("catvar_8_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.CATVAR_8, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> CATVAR_9_SPAWN_EGG = REGISTRY.register("catvar_9_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.CATVAR_9, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LOSTSTORM_SPAWN_EGG = REGISTRY.register("loststorm_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.LOSTSTORM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTSTORM_SPAWN_EGG = REGISTRY.register("lightstorm_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.LIGHTSTORM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ECLPISDEDSOUL_SPAWN_EGG = REGISTRY.register("eclpisdedsoul_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCatsModEntities.ECLPISDEDSOUL, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference works as the Supplier because each nested armor class is built with
	 * no arguments; the id string alone decides the registry name, not the class name.
	 */
	public static final DeferredItem<Item> HEAVY_PELT_ARMOR_HELMET = REGISTRY.register("heavy_pelt_armor_helmet",
			Heavy_peltArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_PELT_ARMOR_CHESTPLATE = REGISTRY.register("heavy_pelt_armor_chestplate",
			Heavy_peltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_PELT_ARMOR_LEGGINGS = REGISTRY.register("heavy_pelt_armor_leggings",
			Heavy_peltArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_PELT_ARMOR_BOOTS = REGISTRY.register("heavy_pelt_armor_boots",
			Heavy_peltArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTPELT_HELMET = REGISTRY.register("lightpelt_helmet", LightpeltItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTPELT_CHESTPLATE = REGISTRY.register("lightpelt_chestplate", LightpeltItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTPELT_LEGGINGS = REGISTRY.register("lightpelt_leggings", LightpeltItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTPELT_BOOTS = REGISTRY.register("lightpelt_boots", LightpeltItem.Boots::new);
	public static final DeferredItem<Item> MIDPELT_HELMET = REGISTRY.register("midpelt_helmet", MidpeltItem.Helmet::new);
	public static final DeferredItem<Item> MIDPELT_CHESTPLATE = REGISTRY.register("midpelt_chestplate", MidpeltItem.Chestplate::new);
	public static final DeferredItem<Item> MIDPELT_LEGGINGS = REGISTRY.register("midpelt_leggings", MidpeltItem.Leggings::new);
	public static final DeferredItem<Item> MIDPELT_BOOTS = REGISTRY.register("midpelt_boots", MidpeltItem.Boots::new);
	/**
	 * Also used as the icon of the creative tab, so that tab needs this item to be registered.
	 */
	public static final DeferredItem<Item> LIFE = REGISTRY.register("life", LIFEItem::new);
	public static final DeferredItem<Item> PICKUPCATACTION = REGISTRY.register("pickupcataction", PickupcatactionItem::new);
	public static final DeferredItem<Item> CLAWSLIGHT = REGISTRY.register("clawslight", ClawslightItem::new);
	public static final DeferredItem<Item> CLAWSMEDIUME = REGISTRY.register("clawsmediume", ClawsmediumeItem::new);
	public static final DeferredItem<Item> HEAVYCLAWS = REGISTRY.register("heavyclaws", HeavyclawsItem::new);
	/**
	 * Block items go through the helper rather than register, so their ids always match the
	 * block's id instead of being typed twice.
	 */
	public static final DeferredItem<Item> MEDICINESTORAGEBLOCK = block(MoreCatsModBlocks.MEDICINESTORAGEBLOCK);
	public static final DeferredItem<Item> MARIGOLD = block(MoreCatsModBlocks.MARIGOLD);
	public static final DeferredItem<Item> POPPYSEEDS = REGISTRY.register("poppyseeds", PoppyseedsItem::new);
	public static final DeferredItem<Item> MARIGOLDTOP = REGISTRY.register("marigoldtop", MarigoldtopItem::new);
	public static final DeferredItem<Item> MARIGOLDPASTE = REGISTRY.register("marigoldpaste", MarigoldpasteItem::new);
	public static final DeferredItem<Item> DOUBLELAYEREDMARIGOLDPASTESOLUTION = REGISTRY.register("doublelayeredmarigoldpastesolution", DoublelayeredmarigoldpastesolutionItem::new);
	public static final DeferredItem<Item> TRIPPLELAYEREDCOBWEBMARIGOLDPASTE = REGISTRY.register("tripplelayeredcobwebmarigoldpaste", TripplelayeredcobwebmarigoldpasteItem::new);
	public static final DeferredItem<Item> COBWEBMARIGOLDSOLUTIONITEM = REGISTRY.register("cobwebmarigoldsolutionitem", CobwebmarigoldsolutionitemItem::new);

	/**
	 * Takes the path of the block's id as the item name, so a block whose id is more_cats:example
	 * yields an item registered as example in this register's namespace. block.get() sits inside
	 * the supplier, so the block is resolved only when the item is built, which relies on blocks
	 * being registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
