/*
 * Binds each menu type from the menu registry to the client screen class that draws it, so a menu
 * opened by the server shows the matching GUI on the client.
 */
package net.mcreator.thegoofrealm.init;

import net.mcreator.thegoofrealm.client.gui.Blueprint2GUIScreen;
import net.mcreator.thegoofrealm.client.gui.BlueprintTypeAGUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega1GUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega2GUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega3GUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega4GUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega5GUIScreen;
import net.mcreator.thegoofrealm.client.gui.PurificationTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the screen classes it
 * references, from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThegoofrealmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThegoofrealmModMenus.PURIFICATION_TABLE_GUI.get(), PurificationTableGUIScreen::new);
		event.register(ThegoofrealmModMenus.BLUEPRINT_TYPE_AGUI.get(), BlueprintTypeAGUIScreen::new);
		event.register(ThegoofrealmModMenus.BLUEPRINT_2_GUI.get(), Blueprint2GUIScreen::new);
		event.register(ThegoofrealmModMenus.PROJECT_OMEGA_1_GUI.get(), ProjectOmega1GUIScreen::new);
		event.register(ThegoofrealmModMenus.PROJECT_OMEGA_2_GUI.get(), ProjectOmega2GUIScreen::new);
		event.register(ThegoofrealmModMenus.PROJECT_OMEGA_3_GUI.get(), ProjectOmega3GUIScreen::new);
		event.register(ThegoofrealmModMenus.PROJECT_OMEGA_4_GUI.get(), ProjectOmega4GUIScreen::new);
		event.register(ThegoofrealmModMenus.PROJECT_OMEGA_5_GUI.get(), ProjectOmega5GUIScreen::new);
	}
}
