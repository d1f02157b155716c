/*
 * Binds the mod's two menu types to the client screens that display them, and declares a callback
 * interface for pushing element state into an open screen.
 */
package net.mcreator.tab_ex.init;

import net.mcreator.tab_ex.client.gui.GreathornChestsScreen;
import net.mcreator.tab_ex.client.gui.ImbuingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TabExModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TabExModMenus.IMBUING.get(), ImbuingScreen::new);
		event.register(TabExModMenus.GREATHORN_CHESTS.get(), GreathornChestsScreen::new);
	}

	/**
	 * Implementers receive an untyped elementState and must cast it based on elementType and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
