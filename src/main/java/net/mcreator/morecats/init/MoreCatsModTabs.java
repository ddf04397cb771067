/*
 * Creates the mod's own creative tab, filled in a fixed order with the mod's items and block
 * items, and adds the marigold block item to the vanilla natural blocks tab as well. The tab
 * lambdas run only when the creative inventory is built, so the item holders they read are
 * resolved by then.
 */
package net.mcreator.morecats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreCatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_cats");
	/**
	 * The icon is given as a supplier, so LIFE is resolved only when the tab is drawn, not while
	 * this field is initialized and before items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARRIORCATS = REGISTRY.register("warriorcats", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.more_cats.warriorcats")).icon(() -> new ItemStack(MoreCatsModItems.LIFE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; an item left out of
				// this list is still registered but is not shown in the tab.
				tabData.accept(MoreCatsModItems.CATVER_1_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.CATVER_2_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.CATVER_3_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.CATVAR_4_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.CATVAR_5_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.CATVAR_6_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.CATVAR_7_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.CATVAR_8_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.CATVAR_9_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.LOSTSTORM_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.LIGHTSTORM_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.ECLPISDEDSOUL_SPAWN_EGG.get());
				tabData.accept(MoreCatsModItems.HEAVY_PELT_ARMOR_HELMET.get());
				tabData.accept(MoreCatsModItems.HEAVY_PELT_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreCatsModItems.HEAVY_PELT_ARMOR_LEGGINGS.get());
				tabData.accept(MoreCatsModItems.HEAVY_PELT_ARMOR_BOOTS.get());
				tabData.accept(MoreCatsModItems.LIGHTPELT_HELMET.get());
				tabData.accept(MoreCatsModItems.LIGHTPELT_CHESTPLATE.get());
				tabData.accept(MoreCatsModItems.LIGHTPELT_LEGGINGS.get());
				tabData.accept(MoreCatsModItems.LIGHTPELT_BOOTS.get());
				tabData.accept(MoreCatsModItems.MIDPELT_HELMET.get());
				tabData.accept(MoreCatsModItems.MIDPELT_CHESTPLATE.get());
				tabData.accept(MoreCatsModItems.MIDPELT_LEGGINGS.get());
				tabData.accept(MoreCatsModItems.MIDPELT_BOOTS.get());
				tabData.accept(MoreCatsModItems.LIFE.get());
				tabData.accept(MoreCatsModItems.PICKUPCATACTION.get());
				tabData.accept(MoreCatsModItems.CLAWSLIGHT.get());
				tabData.accept(MoreCatsModItems.CLAWSMEDIUME.get());
				tabData.accept(MoreCatsModItems.HEAVYCLAWS.get());
				// The block's own item is looked up with asItem(), which returns the BlockItem the
				// block helper registered with the same id.
				tabData.accept(MoreCatsModBlocks.MEDICINESTORAGEBLOCK.get().asItem());
				tabData.accept(MoreCatsModBlocks.MARIGOLD.get().asItem());
				tabData.accept(MoreCatsModItems.POPPYSEEDS.get());
				tabData.accept(MoreCatsModItems.MARIGOLDTOP.get());
			}).withSearchBar().build());

	/**
	 * Fires once for each creative tab being filled, including vanilla ones, so it checks which
	 * tab is being built before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Identity comparison works here because resource keys are interned, so a key equal to
		// NATURAL_BLOCKS is the same instance.
		if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			event.accept(MoreCatsModBlocks.MARIGOLD.get().asItem());
		}
	}
}
