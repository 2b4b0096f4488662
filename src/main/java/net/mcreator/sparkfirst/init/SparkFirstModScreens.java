/*
 * Binds each of the mod's two menu types to the screen class the client opens for it, and declares
 * a small callback interface for screens.
 */
package net.mcreator.sparkfirst.init;

import net.mcreator.sparkfirst.client.gui.CrafterScreen;
import net.mcreator.sparkfirst.client.gui.GenerotarScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SparkFirstModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Only runs on the client, so the screen classes are never loaded on a dedicated server.
		event.register(SparkFirstModMenus.CRAFTER.get(), CrafterScreen::new);
		event.register(SparkFirstModMenus.GENEROTAR.get(), GenerotarScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
