/*
 * Declares two creative-mode inventory tabs and fills them with the mod's blocks and items. Each
 * tab is built lazily by its supplier: the title comes from a translation key, the icon is
 * computed on demand, and the displayItems callback adds entries one at a time in the order they
 * will show in the tab. Blocks go in through asItem(), items directly. The second tab is ordered
 * after the first through withTabsBefore.
 */
package net.mcreator.thegoofrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThegoofrealmModTabs {
	/**
	 * Tabs are registry entries like blocks and items, so this register must be attached to the
	 * mod bus for either tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thegoofrealm");
	/**
	 * The icon supplier runs only when the tab is drawn, so it can reach GOOFY_GRASS after block
	 * registration rather than while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_GOOF_REALM = REGISTRY.register("the_goof_realm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thegoofrealm.the_goof_realm"))
					.icon(() -> new ItemStack(ThegoofrealmModBlocks.GOOFY_GRASS.get())).displayItems((parameters, tabData) -> {
						// The callback may rerun whenever tab contents are rebuilt, so it must add
						// the same entries each time; vanilla throws an IllegalStateException if
						// one tab receives the same stack twice. The parameters argument is not
						// consulted, so the contents do not vary with enabled features or operator
						// status.
						tabData.accept(ThegoofrealmModBlocks.GOOFY_GRASS.get().asItem());
						tabData.accept(ThegoofrealmModBlocks.GOOFY_DIRT.get().asItem());
						tabData.accept(ThegoofrealmModBlocks.GOOFY_STONE.get().asItem());
						// Item holders resolve straight to an Item and need no asItem() step;
						// accept turns any item-like into a stack of one.
						tabData.accept(ThegoofrealmModItems.POG_CHOGS_HEAD.get());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_DUST.get());
						tabData.accept(ThegoofrealmModBlocks.ALCAWATRHOSNE_DUST_ORE.get().asItem());
						tabData.accept(ThegoofrealmModBlocks.ALCAWATRHOSNE_DUST_BLOCK.get().asItem());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_PICKAXE.get());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_AXE.get());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_SWORD.get());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_SHOVEL.get());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_HOE.get());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_HELMET.get());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_CHESTPLATE.get());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_LEGGINGS.get());
						tabData.accept(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_BOOTS.get());
						tabData.accept(ThegoofrealmModItems.ACID_BUCKET.get());
						// Spawn eggs are grouped here; their position in this list is exactly
						// their position in the tab.
						tabData.accept(ThegoofrealmModItems.POG_CHOG_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.CREEPER_COPTER_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.SPY_CHICKEN_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.ROBO_CREEPER_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.SCORPION_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.CORRUPTED_POG_CHOG_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.GHOST_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.THE_LIZARD_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.THE_WIZARD_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.THE_WIZARD_CLONE_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.THE_GUARDIAN_OF_THE_WUMPUS_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.THE_WUMPUS_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.CAT_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.BALALAN_PASALAN_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.PILLAGELAN_PASALAN_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.ASSASSIN_BEAR_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.ENCHANTILLIGER_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.ULTIMATE_ILLAGER_SPAWN_EGG.get());
						// From here on tools, materials and weapons are mixed with no
						// sub-grouping, so only list order decides where each lands.
						tabData.accept(ThegoofrealmModItems.WALKIE_TALKIE.get());
						tabData.accept(ThegoofrealmModItems.CONDENSED_GUNPOWDER.get());
						tabData.accept(ThegoofrealmModItems.VERY_CONDENSED_GUNPOWDER.get());
						tabData.accept(ThegoofrealmModItems.INCREDIBLY_CONDENSED_GUNPOWDER.get());
						tabData.accept(ThegoofrealmModItems.SUPER_STAR.get());
						tabData.accept(ThegoofrealmModItems.WITHERED_STAFF.get());
						tabData.accept(ThegoofrealmModItems.DRAGON_STAFF.get());
						tabData.accept(ThegoofrealmModItems.FLAMING_SWORD.get());
						tabData.accept(ThegoofrealmModItems.ELECTRIC_SWORD.get());
						tabData.accept(ThegoofrealmModItems.BATTERY.get());
						tabData.accept(ThegoofrealmModItems.SCORPION_CLAW.get());
						tabData.accept(ThegoofrealmModItems.CORRUPTED_POG_CHOGS_HEAD.get());
						tabData.accept(ThegoofrealmModItems.GHOST_FIBER.get());
						tabData.accept(ThegoofrealmModItems.GHOST_FIBERR_PICKAXE.get());
						tabData.accept(ThegoofrealmModItems.GHOST_FIBERR_AXE.get());
						tabData.accept(ThegoofrealmModItems.GHOST_FIBERR_SWORD.get());
						tabData.accept(ThegoofrealmModItems.GHOST_FIBERR_SHOVEL.get());
						tabData.accept(ThegoofrealmModItems.GHOST_FIBERR_HOE.get());
						tabData.accept(ThegoofrealmModItems.LIZARD_HEART.get());
						tabData.accept(ThegoofrealmModItems.W.get());
						tabData.accept(ThegoofrealmModItems.BLUEPRINT_2.get());
						tabData.accept(ThegoofrealmModItems.THE_KEY_TO_THE_TRIALS_OF_PAIN.get());
						tabData.accept(ThegoofrealmModItems.PIZZA.get());
						tabData.accept(ThegoofrealmModItems.BALALAN_PASALAN_ORB_SHOOTER.get());
						tabData.accept(ThegoofrealmModItems.ARMYCALLER.get());
						tabData.accept(ThegoofrealmModItems.CLONE_DELETER.get());
						// The uranium entries switch between block and item holders, so each needs
						// its matching form: asItem() on blocks, get() alone on items.
						tabData.accept(ThegoofrealmModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(ThegoofrealmModItems.URANIUM.get());
						tabData.accept(ThegoofrealmModItems.URANIUM_INGOT.get());
						tabData.accept(ThegoofrealmModItems.URANIUMM_ARMOR_HELMET.get());
						tabData.accept(ThegoofrealmModItems.URANIUMM_ARMOR_CHESTPLATE.get());
						tabData.accept(ThegoofrealmModItems.URANIUMM_ARMOR_LEGGINGS.get());
						tabData.accept(ThegoofrealmModItems.URANIUMM_ARMOR_BOOTS.get());
						tabData.accept(ThegoofrealmModItems.URANIUMM_PICKAXE.get());
						tabData.accept(ThegoofrealmModItems.URANIUMM_AXE.get());
						tabData.accept(ThegoofrealmModItems.URANIUMM_SWORD.get());
						tabData.accept(ThegoofrealmModItems.URANIUMM_SHOVEL.get());
						tabData.accept(ThegoofrealmModItems.URANIUMM_HOE.get());
						tabData.accept(ThegoofrealmModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(ThegoofrealmModItems.URANIUM_APPLE.get());
						tabData.accept(ThegoofrealmModBlocks.NUKE.get().asItem());
						tabData.accept(ThegoofrealmModItems.DOOM_DUST_DUST.get());
						tabData.accept(ThegoofrealmModItems.DOOM_PICKAXE.get());
						tabData.accept(ThegoofrealmModItems.VLAXOMITE.get());
						tabData.accept(ThegoofrealmModItems.ALL_PURPOSE_DESTROYER.get());
						tabData.accept(ThegoofrealmModBlocks.PURIFICATION_TABLE.get().asItem());
						tabData.accept(ThegoofrealmModItems.CORRUPT_DUST.get());
						tabData.accept(ThegoofrealmModItems.CORRUPTED_VLAXOMITE.get());
						tabData.accept(ThegoofrealmModItems.CORRUPTED_URANIUM_INGOT.get());
						tabData.accept(ThegoofrealmModBlocks.WORLD_OBLITERATOR_BOMB.get().asItem());
						tabData.accept(ThegoofrealmModBlocks.SUSPICIOUS_GRASS.get().asItem());
					}).build());
	/**
	 * Placed after the first tab by the withTabsBefore call at the end of this builder; getId()
	 * only reads the resource location the holder received at registration, so it does not need
	 * the other tab to be built. The icon is a vanilla block and does not depend on mod
	 * registration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_UNDERGOOF_TAB = REGISTRY.register("the_undergoof_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thegoofrealm.the_undergoof_tab"))
					.icon(() -> new ItemStack(Blocks.BLACKSTONE)).displayItems((parameters, tabData) -> {
						tabData.accept(ThegoofrealmModItems.UNDERCRAWLER_SPAWN_EGG.get());
						tabData.accept(ThegoofrealmModItems.LEAGUE_OF_ENCHANTILLIGER_MEMBER_SPAWN_EGG.get());
						// CORRUPT_ROSE is a block, so it is converted with asItem() before being
						// added.
						tabData.accept(ThegoofrealmModBlocks.CORRUPT_ROSE.get().asItem());
						// CORRUPT_DUST is also listed in the first tab; one item may appear in
						// several tabs, and only a repeat within a single tab is refused.
						tabData.accept(ThegoofrealmModItems.CORRUPT_DUST.get());
						tabData.accept(ThegoofrealmModItems.UNDERUBY.get());
						tabData.accept(ThegoofrealmModBlocks.UNDERUBY_ORE.get().asItem());
						tabData.accept(ThegoofrealmModBlocks.UNDERUBY_BLOCK.get().asItem());
						tabData.accept(ThegoofrealmModItems.UNDERUBY_PICKAXE.get());
						tabData.accept(ThegoofrealmModItems.UNDERUBY_AXE.get());
						tabData.accept(ThegoofrealmModItems.UNDERUBY_SWORD.get());
						tabData.accept(ThegoofrealmModItems.UNDERUBY_SHOVEL.get());
						tabData.accept(ThegoofrealmModItems.UNDERUBY_HOE.get());
						tabData.accept(ThegoofrealmModItems.UNDERUBY_ARMOR_HELMET.get());
						tabData.accept(ThegoofrealmModItems.UNDERUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(ThegoofrealmModItems.UNDERUBY_ARMOR_LEGGINGS.get());
						tabData.accept(ThegoofrealmModItems.UNDERUBY_ARMOR_BOOTS.get());
						tabData.accept(ThegoofrealmModItems.BEDROCK_ERASER.get());
						tabData.accept(ThegoofrealmModItems.NOTE.get());
						tabData.accept(ThegoofrealmModItems.BLUEPRINT.get());
					}).withTabsBefore(ThegoofrealmModTabs.THE_GOOF_REALM.getId()).build());
}
