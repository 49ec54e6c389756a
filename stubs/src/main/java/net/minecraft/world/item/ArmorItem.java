// Stand-in for the host's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Unlike Minecraft's, the material does not change the properties.
		super(properties);
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		return material.defense().getOrDefault(type, 0);
	}
}
