/*
 * Builds one shared armor material and four armor pieces on it, each piece a nested subclass that
 * only chooses its slot. On the client, a mod-bus handler gives every piece a fixed texture: the
 * leggings use the layer_2 image and the other three use layer_1. The handler reads the pieces
 * from the mod's item registry, so the items must be registered before the extensions event is
 * handled. Changing the material's numbers changes all four pieces at once.
 */
package net.mcreator.thegoofrealm.item;

import java.util.Map;

import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class UnderubyArmorItem extends ArmorItem {
	/**
	 * The arguments are, in order: base durability, defense per slot, enchantability, equip sound
	 * (silent here), toughness, knockback resistance, repair-item tag and equipment asset key. A
	 * piece's durability is the base times a per-slot factor, so a chestplate gets 42 × 16 = 672
	 * and a helmet 42 × 11 = 462.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 6, ArmorType.BODY, 17), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:underuby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thegoofrealm:underuby_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default location and returns one
		// fixed path, so every layer of that piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/underuby_layer_1.png");
			}
		}, ThegoofrealmModItems.UNDERUBY_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/underuby_layer_1.png");
			}
		}, ThegoofrealmModItems.UNDERUBY_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the layer_2 image; the other pieces share layer_1.
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/underuby_layer_2.png");
			}
		}, ThegoofrealmModItems.UNDERUBY_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/underuby_layer_1.png");
			}
		}, ThegoofrealmModItems.UNDERUBY_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes below can extend this abstract
	 * type, and each one must pass its own slot.
	 */
	private UnderubyArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UnderubyArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UnderubyArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UnderubyArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UnderubyArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
