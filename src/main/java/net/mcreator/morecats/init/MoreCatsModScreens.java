/*
 * On the client, binds the medicine storage menu type to the screen class that draws it when that
 * menu opens.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.client.gui.MedicinestorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCatsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor must accept the menu, the player inventory and a title, which is
		// the signature the event expects.
		event.register(MoreCatsModMenus.MEDICINESTORAGE.get(), MedicinestorageScreen::new);
	}
}
