/*
 * Declares 21 entity types in the thegoofrealm namespace through one deferred register and, on the
 * mod event bus, hands attribute maps for 20 of them to the host. Holders are filled only once
 * REGISTRY has taken part in entity type registration, so get() on them works only after that
 * point; registerAttributes depends on it, since the attribute creation event fires after
 * registration. Every type is built under a resource key made from the same name it is registered
 * with. FREEZE_ORB, a projectile, is the one type left out of registerAttributes.
 */
package net.mcreator.thegoofrealm.init;

import net.mcreator.thegoofrealm.entity.AssassinBearEntity;
import net.mcreator.thegoofrealm.entity.BalalanPasalanEntity;
import net.mcreator.thegoofrealm.entity.CatEntity;
import net.mcreator.thegoofrealm.entity.CorruptedPogChogEntity;
import net.mcreator.thegoofrealm.entity.CreeperCopterEntity;
import net.mcreator.thegoofrealm.entity.EnchantilligerEntity;
import net.mcreator.thegoofrealm.entity.FreezeOrbEntity;
import net.mcreator.thegoofrealm.entity.GhostEntity;
import net.mcreator.thegoofrealm.entity.LeagueOfEnchantilligerMemberEntity;
import net.mcreator.thegoofrealm.entity.PillagelanPasalanEntity;
import net.mcreator.thegoofrealm.entity.PogChogEntity;
import net.mcreator.thegoofrealm.entity.RoboCreeperEntity;
import net.mcreator.thegoofrealm.entity.ScorpionEntity;
import net.mcreator.thegoofrealm.entity.SpyChickenEntity;
import net.mcreator.thegoofrealm.entity.TheGuardianOfTheWumpusEntity;
import net.mcreator.thegoofrealm.entity.TheLizardEntity;
import net.mcreator.thegoofrealm.entity.TheWizardCloneEntity;
import net.mcreator.thegoofrealm.entity.TheWizardEntity;
import net.mcreator.thegoofrealm.entity.TheWumpusEntity;
import net.mcreator.thegoofrealm.entity.UltimateIllagerEntity;
import net.mcreator.thegoofrealm.entity.UndercrawlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod. The host refuses to create a living entity whose type has
 * no attributes, so each living type also gets them in registerAttributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThegoofrealmModEntities {
	/**
	 * The namespace string is repeated in register for the resource key; the two must stay equal
	 * so the key passed to build names the same id the holder is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thegoofrealm");
	/**
	 * sized takes width then height in blocks, so this box is 0.6 wide and 1.7 tall; the MONSTER
	 * category places it under the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperCopterEntity>> CREEPER_COPTER = register("creeper_copter",
			EntityType.Builder.<CreeperCopterEntity>of(CreeperCopterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * CREATURE category puts it under the passive spawn cap rather than the hostile one; its box
	 * is a 0.9 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PogChogEntity>> POG_CHOG = register("pog_chog",
			EntityType.Builder.<PogChogEntity>of(PogChogEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpyChickenEntity>> SPY_CHICKEN = register("spy_chicken",
			EntityType.Builder.<SpyChickenEntity>of(SpyChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoboCreeperEntity>> ROBO_CREEPER = register("robo_creeper",
			EntityType.Builder.<RoboCreeperEntity>of(RoboCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * Wider than tall, 1.4 by 0.9, the same box UNDERCRAWLER uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Same 0.9 box as POG_CHOG, but in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPogChogEntity>> CORRUPTED_POG_CHOG = register("corrupted_pog_chog",
			EntityType.Builder.<CorruptedPogChogEntity>of(CorruptedPogChogEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLizardEntity>> THE_LIZARD = register("the_lizard",
			EntityType.Builder.<TheLizardEntity>of(TheLizardEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * 0.6 by 1.8 is the box used by most humanoid types here, including the clone, the guardian
	 * and the illager-like mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheWizardEntity>> THE_WIZARD = register("the_wizard",
			EntityType.Builder.<TheWizardEntity>of(TheWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheWizardCloneEntity>> THE_WIZARD_CLONE = register("the_wizard_clone",
			EntityType.Builder.<TheWizardCloneEntity>of(TheWizardCloneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheGuardianOfTheWumpusEntity>> THE_GUARDIAN_OF_THE_WUMPUS = register("the_guardian_of_the_wumpus",
			EntityType.Builder.<TheGuardianOfTheWumpusEntity>of(TheGuardianOfTheWumpusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheWumpusEntity>> THE_WUMPUS = register("the_wumpus",
			EntityType.Builder.<TheWumpusEntity>of(TheWumpusEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * CatEntity is the mod's own class, imported from its entity package, not the host's cat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> CAT = register("cat",
			EntityType.Builder.<CatEntity>of(CatEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * A 0.6 by 1.8 humanoid box, yet registered as a creature rather than a monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BalalanPasalanEntity>> BALALAN_PASALAN = register("balalan_pasalan",
			EntityType.Builder.<BalalanPasalanEntity>of(BalalanPasalanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC category and a 0.25 cube box for the projectile; it is built through the owner-less
	 * constructor and gets no attributes since it is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeOrbEntity>> FREEZE_ORB = register("freeze_orb",
			EntityType.Builder.<FreezeOrbEntity>of(FreezeOrbEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PillagelanPasalanEntity>> PILLAGELAN_PASALAN = register("pillagelan_pasalan",
			EntityType.Builder.<PillagelanPasalanEntity>of(PillagelanPasalanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AssassinBearEntity>> ASSASSIN_BEAR = register("assassin_bear",
			EntityType.Builder.<AssassinBearEntity>of(AssassinBearEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantilligerEntity>> ENCHANTILLIGER = register("enchantilliger",
			EntityType.Builder.<EnchantilligerEntity>of(EnchantilligerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateIllagerEntity>> ULTIMATE_ILLAGER = register("ultimate_illager",
			EntityType.Builder.<UltimateIllagerEntity>of(UltimateIllagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndercrawlerEntity>> UNDERCRAWLER = register("undercrawler",
			EntityType.Builder.<UndercrawlerEntity>of(UndercrawlerEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeagueOfEnchantilligerMemberEntity>> LEAGUE_OF_ENCHANTILLIGER_MEMBER = register("league_of_enchantilliger_member",
			EntityType.Builder.<LeagueOfEnchantilligerMemberEntity>of(LeagueOfEnchantilligerMemberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is held and built only when REGISTRY creates the entry, so nothing is built
	 * during class loading.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key comes from the same name, so registering "ghost" builds a type keyed
		// thegoofrealm:ghost.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("thegoofrealm", name))));
	}

	/**
	 * Called by the host on the mod bus; each put maps a type to a finished attribute map, and
	 * each holder's get() works here because entity types are registered by then.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a holder with the createAttributes of the same class; pairing it with
		// another class's builder would give the type that class's attributes.
		event.put(CREEPER_COPTER.get(), CreeperCopterEntity.createAttributes().build());
		event.put(POG_CHOG.get(), PogChogEntity.createAttributes().build());
		event.put(SPY_CHICKEN.get(), SpyChickenEntity.createAttributes().build());
		event.put(ROBO_CREEPER.get(), RoboCreeperEntity.createAttributes().build());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		event.put(CORRUPTED_POG_CHOG.get(), CorruptedPogChogEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		event.put(THE_LIZARD.get(), TheLizardEntity.createAttributes().build());
		event.put(THE_WIZARD.get(), TheWizardEntity.createAttributes().build());
		event.put(THE_WIZARD_CLONE.get(), TheWizardCloneEntity.createAttributes().build());
		event.put(THE_GUARDIAN_OF_THE_WUMPUS.get(), TheGuardianOfTheWumpusEntity.createAttributes().build());
		event.put(THE_WUMPUS.get(), TheWumpusEntity.createAttributes().build());
		event.put(CAT.get(), CatEntity.createAttributes().build());
		event.put(BALALAN_PASALAN.get(), BalalanPasalanEntity.createAttributes().build());
		event.put(PILLAGELAN_PASALAN.get(), PillagelanPasalanEntity.createAttributes().build());
		event.put(ASSASSIN_BEAR.get(), AssassinBearEntity.createAttributes().build());
		event.put(ENCHANTILLIGER.get(), EnchantilligerEntity.createAttributes().build());
		event.put(ULTIMATE_ILLAGER.get(), UltimateIllagerEntity.createAttributes().build());
		event.put(UNDERCRAWLER.get(), UndercrawlerEntity.createAttributes().build());
		event.put(LEAGUE_OF_ENCHANTILLIGER_MEMBER.get(), LeagueOfEnchantilligerMemberEntity.createAttributes().build());
	}
}
