// Stand-in for the host's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item QUARTZ = new Item(new Item.Properties());
	public static final Item BLACKSTONE = new BlockItem(Blocks.BLACKSTONE, new Item.Properties());
}
