/*
 * Bucket item that carries the mod's acid fluid; it stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.init.ThegoofrealmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// get() resolves the registered fluid, so the acid fluid must already be registered when
		// this item is constructed.
		super(ThegoofrealmModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
