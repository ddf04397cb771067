/*
 * Registers the one menu type used by the medicine storage screen under the more_cats namespace;
 * IMenuTypeExtension.create lets MedicinestorageMenu's constructor also receive extra data sent
 * from the server when the menu opens.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.world.inventory.MedicinestorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_cats");
	public static final DeferredHolder<MenuType<?>, MenuType<MedicinestorageMenu>> MEDICINESTORAGE = REGISTRY.register("medicinestorage", () -> IMenuTypeExtension.create(MedicinestorageMenu::new));
}
