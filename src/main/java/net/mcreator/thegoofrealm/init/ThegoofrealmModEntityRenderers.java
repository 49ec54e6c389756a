/*
 * Binds each mod entity type to the client renderer that draws it. The subscriber annotation hooks
 * the static method onto the mod event bus on the physical client only, so the renderer classes
 * are not loaded on a dedicated server. The registration event fires during client loading, after
 * entity types are registered, and the game later calls each factory with a renderer context to
 * build the renderer.
 */
package net.mcreator.thegoofrealm.init;

import net.mcreator.thegoofrealm.client.renderer.AssassinBearRenderer;
import net.mcreator.thegoofrealm.client.renderer.BalalanPasalanRenderer;
import net.mcreator.thegoofrealm.client.renderer.CatRenderer;
import net.mcreator.thegoofrealm.client.renderer.CorruptedPogChogRenderer;
import net.mcreator.thegoofrealm.client.renderer.CreeperCopterRenderer;
import net.mcreator.thegoofrealm.client.renderer.EnchantilligerRenderer;
import net.mcreator.thegoofrealm.client.renderer.GhostRenderer;
import net.mcreator.thegoofrealm.client.renderer.LeagueOfEnchantilligerMemberRenderer;
import net.mcreator.thegoofrealm.client.renderer.PillagelanPasalanRenderer;
import net.mcreator.thegoofrealm.client.renderer.PogChogRenderer;
import net.mcreator.thegoofrealm.client.renderer.RoboCreeperRenderer;
import net.mcreator.thegoofrealm.client.renderer.ScorpionRenderer;
import net.mcreator.thegoofrealm.client.renderer.SpyChickenRenderer;
import net.mcreator.thegoofrealm.client.renderer.TheGuardianOfTheWumpusRenderer;
import net.mcreator.thegoofrealm.client.renderer.TheLizardRenderer;
import net.mcreator.thegoofrealm.client.renderer.TheWizardCloneRenderer;
import net.mcreator.thegoofrealm.client.renderer.TheWizardRenderer;
import net.mcreator.thegoofrealm.client.renderer.TheWumpusRenderer;
import net.mcreator.thegoofrealm.client.renderer.UltimateIllagerRenderer;
import net.mcreator.thegoofrealm.client.renderer.UndercrawlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThegoofrealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which works because this event fires after
		// registration; an entity type left out of this list gets no renderer from this method.
		event.registerEntityRenderer(ThegoofrealmModEntities.CREEPER_COPTER.get(), CreeperCopterRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.POG_CHOG.get(), PogChogRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.SPY_CHICKEN.get(), SpyChickenRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.ROBO_CREEPER.get(), RoboCreeperRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.CORRUPTED_POG_CHOG.get(), CorruptedPogChogRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.THE_LIZARD.get(), TheLizardRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.THE_WIZARD.get(), TheWizardRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.THE_WIZARD_CLONE.get(), TheWizardCloneRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.THE_GUARDIAN_OF_THE_WUMPUS.get(), TheGuardianOfTheWumpusRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.THE_WUMPUS.get(), TheWumpusRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.CAT.get(), CatRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.BALALAN_PASALAN.get(), BalalanPasalanRenderer::new);
		// The freeze orb uses the vanilla thrown-item renderer, which draws a flat camera-facing
		// item sprite instead of a model, so the orb entity must supply the item it shows.
		event.registerEntityRenderer(ThegoofrealmModEntities.FREEZE_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.PILLAGELAN_PASALAN.get(), PillagelanPasalanRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.ASSASSIN_BEAR.get(), AssassinBearRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.ENCHANTILLIGER.get(), EnchantilligerRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.ULTIMATE_ILLAGER.get(), UltimateIllagerRenderer::new);
		// Undercrawler and scorpion register separate renderer classes although both build a
		// spider model; their renderers differ only in texture.
		event.registerEntityRenderer(ThegoofrealmModEntities.UNDERCRAWLER.get(), UndercrawlerRenderer::new);
		event.registerEntityRenderer(ThegoofrealmModEntities.LEAGUE_OF_ENCHANTILLIGER_MEMBER.get(), LeagueOfEnchantilligerMemberRenderer::new);
	}
}
