/*
 * Binds the freezer menu type to FreezerScreen on the client, so opening that menu shows this
 * screen. ScreenAccessor declares a callback that hands a screen the state of a named element,
 * tagged by an integer type.
 */
package net.mcreator.weaponsgalore.init;

import net.mcreator.weaponsgalore.client.gui.FreezerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeaponsGaloreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WeaponsGaloreModMenus.FREEZER.get(), FreezerScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
