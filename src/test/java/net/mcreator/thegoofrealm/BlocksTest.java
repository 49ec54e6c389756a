/*
 * JUnit checks of the mod's blocks, fluid and potions, run against a level that records its
 * explosions and entities. The tests cover block-item pairing and block properties, the uranium
 * block's chain explosion, redstone-triggered bombs, how acid is wired across fluid, bucket and
 * block and whom it hurts, the potions' effect lists, and the two-tick limit of invincibility.
 * Each test builds its own ServerLevel, so no test depends on another's order.
 */
package net.mcreator.thegoofrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thegoofrealm.init.ThegoofrealmModBlocks;
import net.mcreator.thegoofrealm.init.ThegoofrealmModEntities;
import net.mcreator.thegoofrealm.init.ThegoofrealmModFluidTypes;
import net.mcreator.thegoofrealm.init.ThegoofrealmModFluids;
import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.mcreator.thegoofrealm.init.ThegoofrealmModMobEffects;
import net.mcreator.thegoofrealm.init.ThegoofrealmModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest extends StandInTest {
	@Test
	void blocksHaveTheirItemsAndKeepTheirProperties() {
		// Every registered block in the mod's namespace must have an item with the same id, found
		// through asItem.
		for (ResourceLocation id : BuiltInRegistries.byKey(Registries.BLOCK).keySet())
			// Acid's item is its bucket.
			if (id.getNamespace().equals("thegoofrealm") && !id.getPath().equals("acid"))
				assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.byKey(Registries.BLOCK).getValue(id).asItem()));
		// Arguments are hardness, blast resistance, sound, and whether the right tool is needed
		// for drops; each of these blocks must also block light fully.
		assertProperties(ThegoofrealmModBlocks.ALCAWATRHOSNE_DUST_ORE, 5.4F, 8.001806F, SoundType.STONE, true);
		assertProperties(ThegoofrealmModBlocks.UNDERUBY_ORE, 8.4F, 11.39453F, SoundType.STONE, true);
		assertProperties(ThegoofrealmModBlocks.URANIUM_ORE, 5.4F, 8.001806F, SoundType.STONE, true);
		assertProperties(ThegoofrealmModBlocks.URANIUM_BLOCK, 5F, 10F, SoundType.METAL, true);
		assertProperties(ThegoofrealmModBlocks.GOOFY_DIRT, 1F, 10F, SoundType.GRAVEL, false);
		// These blocks get only the full light-blocking check, not the property comparison.
		for (DeferredBlock<Block> plain : List.of(ThegoofrealmModBlocks.GOOFY_GRASS, ThegoofrealmModBlocks.GOOFY_STONE, ThegoofrealmModBlocks.ALCAWATRHOSNE_DUST_BLOCK,
				ThegoofrealmModBlocks.UNDERUBY_BLOCK))
			assertEquals(15, plain.get().defaultBlockState().getLightBlock());
	}

	/**
	 * Compares all five values as one list, so a failure shows every mismatch at once; 15 is the
	 * light-block value expected of each block.
	 */
	private static void assertProperties(DeferredBlock<Block> block, float destroyTime, float resistance, SoundType sound, boolean needsTool) {
		BlockBehaviour.Properties properties = block.get().properties();
		assertEquals(List.of(destroyTime, resistance, sound, needsTool, 15),
				List.of(properties.destroyTime, properties.explosionResistance, properties.soundType, properties.requiresCorrectToolForDrops, block.get().defaultBlockState().getLightBlock()));
	}

	@Test
	void aUraniumBlockDestroyedByAnExplosionExplodesInTurn() {
		// wasExploded at a position must record exactly one new explosion at that block's corner
		// coordinates, here 3, 4, 5, without the 0.5 centring used by the bombs.
		ServerLevel level = new ServerLevel();
		ThegoofrealmModBlocks.URANIUM_BLOCK.get().wasExploded(level, new BlockPos(3, 4, 5), new Explosion(null, 0, 4, 5, 4));
		assertEquals(1, level.explosions.size());
		assertEquals(List.of(3.0, 4.0, 5.0), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z()));
	}

	@Test
	void aRedstoneSignalSetsOffTheBombsAndTheWorldObliteratorIsLarger() {
		ServerLevel level = new ServerLevel();
		BlockPos nuke = new BlockPos(0, 0, 0), bomb = new BlockPos(10, 0, 0);
		level.setBlock(nuke, ThegoofrealmModBlocks.NUKE.get().defaultBlockState(), 3);
		level.setBlock(bomb, ThegoofrealmModBlocks.WORLD_OBLITERATOR_BOMB.get().defaultBlockState(), 3);
		// Dirt above gives no power, so nothing explodes and the nuke stays in place.
		level.setBlock(nuke.above(), ThegoofrealmModBlocks.GOOFY_DIRT.get().defaultBlockState(), 3);
		assertTrue(level.explosions.isEmpty());
		assertSame(ThegoofrealmModBlocks.NUKE.get(), level.getBlockState(nuke).getBlock());

		// Redstone blocks above each bomb power them: both become air and two explosions are
		// recorded, the nuke first, at block centres 0.5 and 10.5 on x.
		level.setBlock(nuke.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		level.setBlock(bomb.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(Blocks.AIR, level.getBlockState(nuke).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(bomb).getBlock());
		assertEquals(2, level.explosions.size());
		assertEquals(0.5, level.explosions.get(0).x());
		assertEquals(10.5, level.explosions.get(1).x());
		assertTrue(level.explosions.get(1).radius() > level.explosions.get(0).radius());
	}

	@Test
	void acidIsOneFluidAndHurtsOnlyWithoutAcidicProof() {
		// The source fluid, its flowing form, the fluid type, the bucket and the legacy block must
		// all point at each other, and the bucket leaves an empty bucket behind in crafting.
		BaseFlowingFluid acid = (BaseFlowingFluid) ThegoofrealmModFluids.ACID.get();
		assertSame(ThegoofrealmModFluidTypes.ACID_TYPE.get(), acid.getFluidType());
		assertSame(ThegoofrealmModFluids.FLOWING_ACID.get(), acid.getFlowing());
		assertSame(acid, ((FlowingFluid) ThegoofrealmModFluids.FLOWING_ACID.get()).getSource());
		assertTrue(acid.defaultFluidState().isSource() && !ThegoofrealmModFluids.FLOWING_ACID.get().defaultFluidState().isSource());
		assertSame(ThegoofrealmModItems.ACID_BUCKET.get(), acid.getBucket());
		assertSame(acid, ((BucketItem) ThegoofrealmModItems.ACID_BUCKET.get()).content);
		assertSame(Items.BUCKET, ThegoofrealmModItems.ACID_BUCKET.get().properties.craftRemainder);
		assertSame(ThegoofrealmModBlocks.ACID.get(), acid.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(acid, ((LiquidBlock) ThegoofrealmModBlocks.ACID.get()).getFluid());
		BlockState acidBlock = ThegoofrealmModBlocks.ACID.get().defaultBlockState();
		// Acid can be replaced when placing blocks and is destroyed by pistons, while goofy stone
		// cannot be replaced.
		assertTrue(acidBlock.canBeReplaced() && !ThegoofrealmModBlocks.GOOFY_STONE.get().defaultBlockState().canBeReplaced());
		assertSame(PushReaction.DESTROY, acidBlock.getPistonPushReaction());

		ServerLevel level = new ServerLevel();
		level.setBlock(BlockPos.containing(0, 0, 0), ThegoofrealmModBlocks.ACID.get().defaultBlockState(), 3);
		// Two ghosts share the acid cell at (0,0,0); after one tick, only the one with the effect
		// should keep full health.
		LivingEntity bare = spawn(ThegoofrealmModEntities.GHOST.get(), level, 0.5, 0, 0.5), proof = spawn(ThegoofrealmModEntities.GHOST.get(), level, 0.5, 0, 0.5);
		proof.addEffect(new MobEffectInstance(ThegoofrealmModMobEffects.ACIDIC_PROOF, 100, 0));
		bare.tick();
		proof.tick();
		assertTrue(bare.getHealth() < bare.getMaxHealth());
		assertEquals(proof.getMaxHealth(), proof.getHealth());
	}

	@Test
	void potionsGiveTheirEffects() {
		// Each instance becomes effect, duration in ticks and amplifier; 9600 ticks is eight
		// minutes. Order counts, because lists are compared.
		assertEquals(List.of(List.of(ThegoofrealmModMobEffects.ACIDIC_PROOF.get(), 9600, 0)), effects(ThegoofrealmModPotions.ACID_RESISTANCE.get().getEffects()));
		// All seven effects last 6000 ticks, which is five minutes; amplifier 4 means level V, and
		// 9 means level X.
		assertEquals(List.of(List.of(ThegoofrealmModMobEffects.INVINCIBILITY.get(), 6000, 0), List.of(MobEffects.DIG_SPEED.value(), 6000, 4), List.of(MobEffects.GLOWING.value(), 6000, 0),
				List.of(MobEffects.MOVEMENT_SPEED.value(), 6000, 2), List.of(MobEffects.JUMP.value(), 6000, 2), List.of(MobEffects.DAMAGE_BOOST.value(), 6000, 4),
				List.of(MobEffects.HEALTH_BOOST.value(), 6000, 9)), effects(ThegoofrealmModPotions.INVINCIBILITYY.get().getEffects()));
	}

	private static List<List<Object>> effects(List<MobEffectInstance> effects) {
		// Unwraps each effect holder with value() so the results compare against plain MobEffect
		// objects.
		return effects.stream().map(e -> List.<Object>of(e.getEffect().value(), e.getDuration(), e.getAmplifier())).toList();
	}

	@Test
	void invincibilityKeepsItsBearerAtFullHealthWhileItLasts() {
		ServerLevel level = new ServerLevel();
		LivingEntity ghost = spawn(ThegoofrealmModEntities.GHOST.get(), level, 0, 5, 0);
		// A 2-tick effect: the tick after the first hit heals it back, but by the second hit the
		// effect has run out, so that damage stays.
		ghost.addEffect(new MobEffectInstance(ThegoofrealmModMobEffects.INVINCIBILITY, 2, 0));
		ghost.hurtServer(level, level.damageSources().generic(), 5);
		ghost.tick();
		assertEquals(ghost.getMaxHealth(), ghost.getHealth());
		ghost.tick();
		ghost.hurtServer(level, level.damageSources().generic(), 5);
		ghost.tick();
		assertNotEquals(ghost.getMaxHealth(), ghost.getHealth());
	}
}
