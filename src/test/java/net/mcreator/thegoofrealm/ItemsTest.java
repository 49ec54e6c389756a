/*
 * Checks the mod's registered items: that tool repair tags and armor ids follow a naming rule,
 * exact stats for a few tools and armor pieces, each armor's texture layer, which item procedures
 * run on a server level but not on a client level, and the brewing mixes. Most tests build their
 * own levels, players and targets, so no state passes between them; only the brewing test uses the
 * shared StandInLauncher.brewing. The mod itself is loaded before any test by StandInTest.
 */
package net.mcreator.thegoofrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thegoofrealm.init.ThegoofrealmModEntities;
import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.StandInLauncher;

class ItemsTest extends StandInTest {
	@Test
	void toolsKeepTheirMaterialAndArmorItsSlotAndDefence() {
		// Every registered item is checked; a tool's repair tag must be named after the tool
		// itself, e.g. an item with path uraniumm_sword needs the tag
		// thegoofrealm:uraniumm_sword_repair_items.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Only swords and digger tools give a material; for any other item this is null and
			// the tag check is skipped.
			ToolMaterial material = item instanceof SwordItem sword ? sword.material : item instanceof DiggerItem digger ? digger.material : null;
			if (material != null)
				assertEquals("thegoofrealm:" + id.getPath() + "_repair_items", material.repairItems().location().toString());
			// An armor id must end with its slot name in lower case, e.g. type LEGGINGS requires
			// the suffix _leggings.
			if (item instanceof ArmorItem armor)
				assertTrue(id.getPath().endsWith("_" + armor.type.name().toLowerCase()), id.toString());
		}
		// Values in order are tier tag, durability, mining speed, enchantability, attack damage
		// and attack speed; the literals must keep their boxed types, since 13f equals a Float
		// speed but 13 would not.
		SwordItem uraniumSword = (SwordItem) ThegoofrealmModItems.URANIUMM_SWORD.get();
		assertEquals(List.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1444, 13f, 49, 31f, -3f), List.of(uraniumSword.material.incorrectBlocksForDrops(), uraniumSword.material.durability(),
				uraniumSword.material.speed(), uraniumSword.material.enchantmentValue(), uraniumSword.attackDamage, uraniumSword.attackSpeed));
		DiggerItem underubyAxe = (DiggerItem) ThegoofrealmModItems.UNDERUBY_AXE.get();
		assertEquals(List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 39, 24f, -1f), List.of(underubyAxe.material.incorrectBlocksForDrops(), underubyAxe.material.durability(),
				underubyAxe.material.speed(), underubyAxe.material.enchantmentValue(), underubyAxe.attackDamage, underubyAxe.attackSpeed));
		// Defence in slot order helmet, chestplate, leggings, boots.
		assertEquals(List.of(7, 18, 21, 7), List.of(defence(ThegoofrealmModItems.URANIUMM_ARMOR_HELMET.get()), defence(ThegoofrealmModItems.URANIUMM_ARMOR_CHESTPLATE.get()),
				defence(ThegoofrealmModItems.URANIUMM_ARMOR_LEGGINGS.get()), defence(ThegoofrealmModItems.URANIUMM_ARMOR_BOOTS.get())));
		assertEquals(ArmorType.LEGGINGS, ((ArmorItem) ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_LEGGINGS.get()).type);
		assertEquals(11, defence(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_LEGGINGS.get()));
		assertEquals(17, defence(ThegoofrealmModItems.UNDERUBY_ARMOR_CHESTPLATE.get()));
	}

	/**
	 * Throws ClassCastException if given an item that is not armor.
	 */
	private static int defence(Item armor) {
		return ((ArmorItem) armor).getDefense();
	}

	@Test
	void leggingsWearTheSecondArmorLayer() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem armor) {
				// The entity and model arguments are null, so every armor's extension must build
				// its path from the stack and layer alone.
				ResourceLocation texture = IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings must use the second texture layer and every other slot the first, the
				// usual split for humanoid armor.
				assertTrue(texture.getPath().endsWith(armor.type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), id.toString());
			}
	}

	@Test
	void hitsAndUsesRunTheirProceduresOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity target = spawn(ThegoofrealmModEntities.GHOST.get(), level, 4, 0, 4);
		hit(ThegoofrealmModItems.ELECTRIC_SWORD.get(), target, player);
		// The electric sword must have added a lightning bolt at the target's x and z, both 4.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.getX() == 4 && e.getZ() == 4));
		hit(ThegoofrealmModItems.SCORPION_CLAW.get(), target, player);
		assertTrue(target.hasEffect(MobEffects.POISON));
		// Each uranium item gets a fresh wielder, so the Wither found comes from that item's hit
		// and not an earlier one.
		for (Item uranium : List.of(ThegoofrealmModItems.URANIUMM_SWORD.get(), ThegoofrealmModItems.URANIUMM_HOE.get())) {
			ServerPlayer wielder = new ServerPlayer(level);
			hit(uranium, target, wielder);
			assertTrue(wielder.hasEffect(MobEffects.WITHER));
		}
		ServerPlayer tiller = new ServerPlayer(level), miner = new ServerPlayer(level);
		// The stack is empty and the mined block state is null, so these procedures must need only
		// the level, position and entity to wither the user.
		ThegoofrealmModItems.URANIUMM_HOE.get().useOn(new UseOnContext(level, tiller, InteractionHand.MAIN_HAND, ItemStack.EMPTY, hit(BlockPos.containing(0, 0, 0))));
		ThegoofrealmModItems.URANIUMM_AXE.get().mineBlock(ItemStack.EMPTY, level, null, BlockPos.containing(0, 0, 0), miner);
		assertTrue(tiller.hasEffect(MobEffects.WITHER) && miner.hasEffect(MobEffects.WITHER));

		ClientLevel client = new ClientLevel();
		LocalPlayer clientPlayer = new LocalPlayer(client);
		LivingEntity clientTarget = spawn(ThegoofrealmModEntities.GHOST.get(), client, 0, 0, 0);
		for (Item item : List.of(ThegoofrealmModItems.ELECTRIC_SWORD.get(), ThegoofrealmModItems.SCORPION_CLAW.get(), ThegoofrealmModItems.URANIUMM_SWORD.get()))
			hit(item, clientTarget, clientPlayer);
		// Only the ghost target is in the client level, so no lightning bolt was added there.
		assertEquals(1, client.entities.size());
		assertFalse(clientTarget.hasEffect(MobEffects.POISON) || clientPlayer.hasEffect(MobEffects.WITHER));
	}

	/**
	 * A fresh stack per hit keeps damage or data on the stack from carrying over between hits.
	 */
	private static void hit(Item item, LivingEntity target, LivingEntity attacker) {
		item.hurtEnemy(new ItemStack(item), target, attacker);
	}

	@Test
	void pogChogsHeadAndWRunOncePerUse() {
		// The same steps run on a server and a client level; the client must end with no messages
		// and no Speed.
		for (Level level : List.<Level>of(new ServerLevel(), new ClientLevel())) {
			Player player = level.isClientSide() ? new LocalPlayer((ClientLevel) level) : new ServerPlayer((ServerLevel) level);
			Item head = ThegoofrealmModItems.POG_CHOGS_HEAD.get(), w = ThegoofrealmModItems.W.get();
			head.use(level, player, InteractionHand.MAIN_HAND);
			head.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(head), hit(BlockPos.containing(0, 0, 0))));
			head.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(head), hit(BlockPos.containing(0, 0, 0))));
			// Two messages on the server come from use and the first useOn; the useOn with a null
			// player must add none and must not throw.
			assertEquals(level.isClientSide() ? List.of() : List.of("Pog!", "Pog!"), player.messages.stream().map(Object::toString).toList());
			// useOn with no player must give Speed to nobody; only use does, and only on the
			// server.
			w.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(w), hit(BlockPos.containing(0, 0, 0))));
			assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
			w.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(!level.isClientSide(), player.hasEffect(MobEffects.MOVEMENT_SPEED));
		}
	}

	@Test
	void brewingMakesTheThreeRecipesAndNothingElse() {
		// Each key pairs two items and each value is the stack mix must return.
		Map<List<Item>, Item> recipes = Map.of(List.of(Items.QUARTZ, ThegoofrealmModItems.CORRUPT_DUST.get()), ThegoofrealmModItems.CORRUPTED_VLAXOMITE.get(),
				List.of(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_PICKAXE.get(), ThegoofrealmModItems.DOOM_DUST_DUST.get()), ThegoofrealmModItems.DOOM_PICKAXE.get(),
				List.of(ThegoofrealmModItems.URANIUM.get(), ThegoofrealmModItems.CORRUPT_DUST.get()), ThegoofrealmModItems.CORRUPTED_URANIUM_INGOT.get());
		// mix takes the second list element first, e.g. corrupt dust then quartz must give
		// corrupted vlaxomite.
		recipes.forEach((pair, output) -> assertEquals(output, StandInLauncher.brewing.mix(new ItemStack(pair.get(1)), new ItemStack(pair.get(0))).getItem()));
		// Pairs outside the three recipes must give an empty stack even when one item appears in a
		// recipe.
		assertTrue(StandInLauncher.brewing.mix(new ItemStack(ThegoofrealmModItems.DOOM_DUST_DUST.get()), new ItemStack(Items.QUARTZ)).isEmpty());
		assertTrue(StandInLauncher.brewing.mix(new ItemStack(ThegoofrealmModItems.CORRUPT_DUST.get()), new ItemStack(ThegoofrealmModItems.VLAXOMITE.get())).isEmpty());
	}
}
