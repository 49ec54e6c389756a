/*
 * Defines one armor set whose four pieces share a single material and differ only in the slot they
 * fill. The abstract base has a private constructor, so the nested Helmet, Chestplate, Leggings
 * and Boots classes are the only subclasses, and each passes its own ArmorType along with
 * ARMOR_MATERIAL. On the client, a mod-bus handler attaches a texture override to each registered
 * piece, so rendering gets the fixed paths returned below instead of the _default argument.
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
public abstract class AlcawatrhosneDustArmorItem extends ArmorItem {
	/**
	 * The 27 is a durability multiplier that each ArmorType scales, for example a helmet base of
	 * 11 gives 11 × 27 = 297 durability. The map gives defense per slot (helmet 4, chestplate 9,
	 * leggings 11, boots 4), 16 is the enchantability, the two 0f values are toughness and
	 * knockback resistance, the equip sound is the empty event, the tag lists the repair items,
	 * and the key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 16,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:alcawatrhosne_dust_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thegoofrealm:alcawatrhosne_dust_armor")));

	/**
	 * Runs on the mod event bus when client item extensions are collected. Each registration calls
	 * get() on an item holder, so all four pieces must be registered before this event fires.
	 * Every override ignores its stack, layer type, layer and default arguments and returns a
	 * constant path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/alcawatrhosnedust_layer_1.png");
			}
		}, ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/alcawatrhosnedust_layer_1.png");
			}
		}, ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_CHESTPLATE.get());
		// Only the leggings read the second texture sheet; the helmet, chestplate and boots all
		// use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/alcawatrhosnedust_layer_2.png");
			}
		}, ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegoofrealm:textures/models/armor/alcawatrhosnedust_layer_1.png");
			}
		}, ThegoofrealmModItems.ALCAWATRHOSNE_DUST_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes choose a slot, and the material is always
	 * ARMOR_MATERIAL.
	 */
	private AlcawatrhosneDustArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType and takes the rest of its item properties from the
	 * caller.
	 */
	public static class Helmet extends AlcawatrhosneDustArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AlcawatrhosneDustArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AlcawatrhosneDustArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AlcawatrhosneDustArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
