/*
 * Page 5: the page 1 menu under the PROJECT_OMEGA_5_GUI type, with the same position reading and
 * shared guistate.
 */
package net.mcreator.thegoofrealm.world.inventory;

import net.mcreator.thegoofrealm.init.ThegoofrealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProjectOmega5GUIMenu extends ProjectOmega1GUIMenu {
	public ProjectOmega5GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThegoofrealmModMenus.PROJECT_OMEGA_5_GUI.get(), id, inv, extraData);
	}
}
