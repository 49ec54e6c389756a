/*
 * Declares the mod's block register and one deferred holder per block, each built by a factory
 * that receives block properties. Static initialisation runs top to bottom, so REGISTRY exists
 * before the first register call reads it. The holders resolve to real blocks only after
 * registration has run; calling get() earlier fails.
 */
package net.mcreator.thegoofrealm.init;

import java.util.function.Function;

import net.mcreator.thegoofrealm.block.AcidBlock;
import net.mcreator.thegoofrealm.block.AlcawatrhosneDustBlockBlock;
import net.mcreator.thegoofrealm.block.AlcawatrhosneDustOreBlock;
import net.mcreator.thegoofrealm.block.CorruptRoseBlock;
import net.mcreator.thegoofrealm.block.GoofyDirtBlock;
import net.mcreator.thegoofrealm.block.GoofyGrassBlock;
import net.mcreator.thegoofrealm.block.GoofyStoneBlock;
import net.mcreator.thegoofrealm.block.NukeBlock;
import net.mcreator.thegoofrealm.block.PurificationTableBlock;
import net.mcreator.thegoofrealm.block.SuspiciousGrassBlock;
import net.mcreator.thegoofrealm.block.UnderubyBlockBlock;
import net.mcreator.thegoofrealm.block.UnderubyOreBlock;
import net.mcreator.thegoofrealm.block.UraniumBlockBlock;
import net.mcreator.thegoofrealm.block.UraniumOreBlock;
import net.mcreator.thegoofrealm.block.WorldObliteratorBombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThegoofrealmModBlocks {
	/**
	 * Must stay above the holder fields: they call register, which reads REGISTRY, and declaring
	 * it later would leave it null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thegoofrealm");
	/**
	 * The name becomes the registry path under the thegoofrealm namespace, e.g.
	 * thegoofrealm:goofy_grass; names must be unique valid lowercase paths or registration rejects
	 * them.
	 */
	public static final DeferredBlock<Block> GOOFY_GRASS = register("goofy_grass", GoofyGrassBlock::new);
	public static final DeferredBlock<Block> GOOFY_DIRT = register("goofy_dirt", GoofyDirtBlock::new);
	public static final DeferredBlock<Block> GOOFY_STONE = register("goofy_stone", GoofyStoneBlock::new);
	public static final DeferredBlock<Block> ALCAWATRHOSNE_DUST_ORE = register("alcawatrhosne_dust_ore", AlcawatrhosneDustOreBlock::new);
	public static final DeferredBlock<Block> ALCAWATRHOSNE_DUST_BLOCK = register("alcawatrhosne_dust_block", AlcawatrhosneDustBlockBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> PURIFICATION_TABLE = register("purification_table", PurificationTableBlock::new);
	public static final DeferredBlock<Block> CORRUPT_ROSE = register("corrupt_rose", CorruptRoseBlock::new);
	public static final DeferredBlock<Block> UNDERUBY_ORE = register("underuby_ore", UnderubyOreBlock::new);
	public static final DeferredBlock<Block> UNDERUBY_BLOCK = register("underuby_block", UnderubyBlockBlock::new);
	public static final DeferredBlock<Block> WORLD_OBLITERATOR_BOMB = register("world_obliterator_bomb", WorldObliteratorBombBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_GRASS = register("suspicious_grass", SuspiciousGrassBlock::new);

	/**
	 * Gives every block the same starting point, a new default Properties.of(), so hardness, sound
	 * and other settings must be applied inside each block's constructor; the factory runs later,
	 * once per registered block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
