/*
 * Builds one shared armor material and four fire-resistant armor pieces on it, each piece a nested
 * subclass that only chooses its slot. On the client, a mod-bus handler gives every piece a fixed
 * texture: the leggings use the layer_2 image and the other three use layer_1. The handler reads
 * the pieces from the mod's item registry, so the items must be registered before the extensions
 * event is handled. Any change to the material affects all four pieces.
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
public abstract class UraniummArmorItem extends ArmorItem {
	/**
	 * The arguments are, in order: base durability, defense per slot, enchantability, equip sound
	 * (silent), toughness, knockback resistance, repair tag and asset key. Durability is the base
	 * times a per-slot factor, so a chestplate gets 53 × 16 = 848 and boots 53 × 13 = 689. Here
	 * the leggings defend more (21) than the chestplate (18).
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(53, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 21, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 7, ArmorType.BODY, 18), 32,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:uraniumm_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thegoofrealm:uraniumm_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores all of its arguments and returns one fixed path, so every layer of
		// the piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/uraniumm_layer_1.png");
			}
		}, ThegoofrealmModItems.URANIUMM_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/uraniumm_layer_1.png");
			}
		}, ThegoofrealmModItems.URANIUMM_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the layer_2 image; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/uraniumm_layer_2.png");
			}
		}, ThegoofrealmModItems.URANIUMM_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/uraniumm_layer_1.png");
			}
		}, ThegoofrealmModItems.URANIUMM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can extend this abstract type,
	 * each passing its own slot.
	 */
	private UraniummArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UraniummArmorItem {
		public Helmet(Properties properties) {
			// Each piece adds fireResistant in its own constructor, so the flag is set whatever
			// properties the caller passes, and the dropped item does not burn in fire or lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends UraniummArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends UraniummArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends UraniummArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
