/*
 * JUnit checks of the mod's entity types: which types have attribute suppliers, that every spawn
 * egg spawns its own type above the clicked block, that each living type's renderer has the
 * expected texture file and model class, and that the orb shooter launches a freeze orb that slows
 * a target and then leaves the level. Most tests start from a fresh ServerLevel and read its
 * entities list in spawn order.
 */
package net.mcreator.thegoofrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.thegoofrealm.entity.FreezeOrbEntity;
import net.mcreator.thegoofrealm.entity.GhostEntity;
import net.mcreator.thegoofrealm.init.ThegoofrealmModEntities;
import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class EntitiesTest extends StandInTest {
	/**
	 * Every entity type registered in this run; the tests iterate over all of it.
	 */
	private static final Registry<EntityType<?>> TYPES = BuiltInRegistries.byKey(Registries.ENTITY_TYPE);

	@Test
	void livingTypesHaveAttributesAndTheHostRefusesATypeWithout() {
		// Only freeze_orb may lack default attributes; the id serves as the failure message.
		for (ResourceLocation id : TYPES.keySet())
			assertEquals(!id.getPath().equals("freeze_orb"), DefaultAttributes.hasSupplier(TYPES.getValue(id)), id.toString());
		// A ghost type built here has no attributes registered, so creating one must throw
		// IllegalStateException.
		EntityType<GhostEntity> bare = EntityType.Builder.of(GhostEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("test:bare")));
		assertThrows(IllegalStateException.class, () -> bare.create(new ServerLevel(), EntitySpawnReason.TRIGGERED));
	}

	@Test
	void eachSpawnEggAddsItsOwnEntity() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				ServerLevel level = new ServerLevel();
				// Each egg is used on block (1,2,3) in its own level, so exactly one entity should
				// result.
				egg.useOn(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, new ItemStack(egg), hit(new BlockPos(1, 2, 3))));
				// The expected type id drops the egg suffix; for example,
				// thegoofrealm:ghost_spawn_egg gives thegoofrealm:ghost.
				EntityType<?> expected = TYPES.getValue(ResourceLocation.parse(id.toString().replace("_spawn_egg", "")));
				assertEquals(1, level.entities.size(), id.toString());
				assertSame(expected, level.entities.get(0).getType(), id.toString());
				// Y is 3 because the mob stands on top of the clicked block at y 2.
				assertEquals(3, level.entities.get(0).blockPosition().getY());
				eggs++;
			}
		// Guards against silently skipping eggs: exactly 20 must be found.
		assertEquals(20, eggs);
	}

	@Test
	void everyTypeHasItsRendererModelAndTexture() {
		// Only types named in this map get a model class check; the others still get the texture
		// check.
		Map<String, Class<?>> models = Map.of("ghost", CowModel.class, "assassin_bear", CowModel.class, "scorpion", SpiderModel.class, "undercrawler", SpiderModel.class, "spy_chicken",
				ChickenModel.class, "creeper_copter", CreeperModel.class, "robo_creeper", CreeperModel.class, "the_wizard", HumanoidModel.class, "the_wumpus", PigModel.class);
		// Texture files whose names differ from the type's path; any other type uses its own path,
		// so assassin_bear maps to textures/entities/assassin_bear.png.
		Map<String, String> textures = Map.of("ghost", "vampire-gosht", "scorpion", "scorpion", "the_wumpus", "discord-wumpus", "undercrawler", "void-crawler");
		for (ResourceLocation id : TYPES.keySet()) {
			EntityRenderer<?, ?> renderer = EntityRenderers.PROVIDERS.get(TYPES.getValue(id)).create(new EntityRendererProvider.Context());
			// Renderers that are not living-entity renderers skip both checks.
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living) {
				ResourceLocation texture = texture(living);
				assertEquals("textures/entities/" + textures.getOrDefault(id.getPath(), id.getPath()) + ".png", texture.getPath());
				// The file must exist on the classpath under /assets/thegoofrealm/.
				assertNotNull(getClass().getResource("/assets/thegoofrealm/" + texture.getPath()), texture.toString());
				if (models.containsKey(id.getPath()))
					assertInstanceOf(models.get(id.getPath()), living.getModel(), id.toString());
			}
		}
	}

	/**
	 * Raw types let any living renderer create its own fresh render state and report the texture
	 * for it.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ResourceLocation texture(LivingEntityRenderer renderer) {
		return renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theOrbShooterFiresAFreezeOrbThatSlowsWhatItHits() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity target = spawn(ThegoofrealmModEntities.GHOST.get(), level, 0, 1, 3);
		ThegoofrealmModItems.BALALAN_PASALAN_ORB_SHOOTER.get().use(level, player, InteractionHand.MAIN_HAND);
		// Index 1, because the target ghost was added first.
		FreezeOrbEntity orb = (FreezeOrbEntity) level.entities.get(1);
		// The orb must travel along +z toward the target at (0,1,3), faster than one block per
		// tick, with no sideways drift.
		assertTrue(orb.getDeltaMovement().z() > 1 && Math.abs(orb.getDeltaMovement().x()) < 1e-6);
		EntityRenderer renderer = EntityRenderers.PROVIDERS.get(ThegoofrealmModEntities.FREEZE_ORB.get()).create(new EntityRendererProvider.Context());
		ThrownItemRenderState state = (ThrownItemRenderState) renderer.createRenderState();
		renderer.extractRenderState(orb, state, 0);
		assertSame(ThegoofrealmModItems.BALALAN_BALL.get(), state.item.getItem());
		// The orb gets at most three ticks to reach the target and be removed.
		for (int tick = 0; tick < 3 && !orb.isRemoved(); tick++)
			orb.tick();
		assertTrue(target.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(orb.isRemoved());
		// The orb must be gone from the level's entity list, not merely flagged as removed.
		assertFalse(level.entities.contains(orb));
	}
}
