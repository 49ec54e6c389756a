/*
 * The same slotless blueprint page as BlueprintTypeAGUIMenu, registered under the BLUEPRINT_2_GUI
 * menu type and sharing its static state map.
 */
package net.mcreator.thegoofrealm.world.inventory;

import net.mcreator.thegoofrealm.init.ThegoofrealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Blueprint2GUIMenu extends BlueprintTypeAGUIMenu {
	public Blueprint2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThegoofrealmModMenus.BLUEPRINT_2_GUI.get(), id, inv, extraData);
	}
}
