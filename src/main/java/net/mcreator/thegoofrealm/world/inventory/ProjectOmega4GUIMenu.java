/*
 * Page 4: the page 1 menu under the PROJECT_OMEGA_4_GUI type, with the same position reading and
 * shared guistate.
 */
package net.mcreator.thegoofrealm.world.inventory;

import net.mcreator.thegoofrealm.init.ThegoofrealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProjectOmega4GUIMenu extends ProjectOmega1GUIMenu {
	public ProjectOmega4GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThegoofrealmModMenus.PROJECT_OMEGA_4_GUI.get(), id, inv, extraData);
	}
}
