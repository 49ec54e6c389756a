/*
 * Second Project Omega page: the same screen and menu as page one, with project_omega_2_gui.png as
 * its background.
 */
package net.mcreator.thegoofrealm.client.gui;

import net.mcreator.thegoofrealm.world.inventory.ProjectOmega1GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProjectOmega2GUIScreen extends ProjectOmega1GUIScreen {
	public ProjectOmega2GUIScreen(ProjectOmega1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}
}
