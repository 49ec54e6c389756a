/*
 * Registers eight menu types under the thegoofrealm namespace, each pairing a registry path with
 * the constructor of its container menu class. Each supplier runs only when the deferred register
 * fires during registry setup, so calling get() on a holder before then fails. The client screen
 * bindings read these same holders, so a menu added here also needs a screen binding to open on
 * the client.
 */
package net.mcreator.thegoofrealm.init;

import net.mcreator.thegoofrealm.world.inventory.Blueprint2GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.BlueprintTypeAGUIMenu;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega1GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega2GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega3GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega4GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega5GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.PurificationTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThegoofrealmModMenus {
	/**
	 * Every menu hangs off this one register, which does nothing until it is attached to the mod
	 * event bus; its namespace makes each id resolve as thegoofrealm:<path>.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thegoofrealm");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and network buffer,
	 * so every constructor referenced here must accept those three arguments; the buffer carries
	 * any extra data the server writes when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PurificationTableGUIMenu>> PURIFICATION_TABLE_GUI = REGISTRY.register("purification_table_gui",
			() -> IMenuTypeExtension.create(PurificationTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueprintTypeAGUIMenu>> BLUEPRINT_TYPE_AGUI = REGISTRY.register("blueprint_type_agui",
			() -> IMenuTypeExtension.create(BlueprintTypeAGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Blueprint2GUIMenu>> BLUEPRINT_2_GUI = REGISTRY.register("blueprint_2_gui",
			() -> IMenuTypeExtension.create(Blueprint2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProjectOmega1GUIMenu>> PROJECT_OMEGA_1_GUI = REGISTRY.register("project_omega_1_gui",
			() -> IMenuTypeExtension.create(ProjectOmega1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProjectOmega2GUIMenu>> PROJECT_OMEGA_2_GUI = REGISTRY.register("project_omega_2_gui",
			() -> IMenuTypeExtension.create(ProjectOmega2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProjectOmega3GUIMenu>> PROJECT_OMEGA_3_GUI = REGISTRY.register("project_omega_3_gui",
			() -> IMenuTypeExtension.create(ProjectOmega3GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProjectOmega4GUIMenu>> PROJECT_OMEGA_4_GUI = REGISTRY.register("project_omega_4_gui",
			() -> IMenuTypeExtension.create(ProjectOmega4GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProjectOmega5GUIMenu>> PROJECT_OMEGA_5_GUI = REGISTRY.register("project_omega_5_gui",
			() -> IMenuTypeExtension.create(ProjectOmega5GUIMenu::new));
}
