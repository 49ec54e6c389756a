/*
 * Entry point that the mod loader builds once at startup, passing in the mod event bus. Each init
 * class holds a deferred register. Attaching that register to the bus here is what lets its
 * entries be created and added to the game registries when registration runs. Entries in a
 * register that is not attached here are never registered.
 */
package net.mcreator.thegoofrealm;

import net.mcreator.thegoofrealm.init.ThegoofrealmModBlocks;
import net.mcreator.thegoofrealm.init.ThegoofrealmModEntities;
import net.mcreator.thegoofrealm.init.ThegoofrealmModFluidTypes;
import net.mcreator.thegoofrealm.init.ThegoofrealmModFluids;
import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.mcreator.thegoofrealm.init.ThegoofrealmModMenus;
import net.mcreator.thegoofrealm.init.ThegoofrealmModMobEffects;
import net.mcreator.thegoofrealm.init.ThegoofrealmModPotions;
import net.mcreator.thegoofrealm.init.ThegoofrealmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It attaches every registry of the mod to the mod event bus.
 */
@Mod("thegoofrealm")
public class ThegoofrealmMod {
	public static final String MODID = "thegoofrealm";

	public ThegoofrealmMod(IEventBus modEventBus) {
		ThegoofrealmModBlocks.REGISTRY.register(modEventBus);
		ThegoofrealmModItems.REGISTRY.register(modEventBus);
		ThegoofrealmModEntities.REGISTRY.register(modEventBus);
		ThegoofrealmModTabs.REGISTRY.register(modEventBus);
		ThegoofrealmModMenus.REGISTRY.register(modEventBus);
		ThegoofrealmModPotions.REGISTRY.register(modEventBus);
		ThegoofrealmModMobEffects.REGISTRY.register(modEventBus);
		ThegoofrealmModFluids.REGISTRY.register(modEventBus);
		ThegoofrealmModFluidTypes.REGISTRY.register(modEventBus);
	}
}
