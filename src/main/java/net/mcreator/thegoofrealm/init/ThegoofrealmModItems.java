/*
 * Declares every item of the mod in one deferred item register under the "thegoofrealm" namespace.
 * Static fields initialize top to bottom when the class loads, and each one calls one of three
 * helpers. Each helper adds a named entry and factory to REGISTRY and returns a DeferredItem
 * handle right away; the Item object itself is built later, when NeoForge fills the item registry.
 * Plain items pass a constructor that takes Item.Properties. Block items go through block or
 * doubleBlock, which take their id from an already declared block holder, so the item id always
 * matches the block id.
 */
package net.mcreator.thegoofrealm.init;

import java.util.function.Function;

import net.mcreator.thegoofrealm.item.AcidItem;
import net.mcreator.thegoofrealm.item.AlcawatrhosneDustArmorItem;
import net.mcreator.thegoofrealm.item.AlcawatrhosneDustAxeItem;
import net.mcreator.thegoofrealm.item.AlcawatrhosneDustDustItem;
import net.mcreator.thegoofrealm.item.AlcawatrhosneDustHoeItem;
import net.mcreator.thegoofrealm.item.AlcawatrhosneDustPickaxeItem;
import net.mcreator.thegoofrealm.item.AlcawatrhosneDustShovelItem;
import net.mcreator.thegoofrealm.item.AlcawatrhosneDustSwordItem;
import net.mcreator.thegoofrealm.item.AllPurposeDestroyerItem;
import net.mcreator.thegoofrealm.item.ArmycallerItem;
import net.mcreator.thegoofrealm.item.BalalanBallItem;
import net.mcreator.thegoofrealm.item.BalalanPasalanOrbShooterItem;
import net.mcreator.thegoofrealm.item.BatteryItem;
import net.mcreator.thegoofrealm.item.BedrockEraserItem;
import net.mcreator.thegoofrealm.item.Blueprint2Item;
import net.mcreator.thegoofrealm.item.BlueprintItem;
import net.mcreator.thegoofrealm.item.CloneDeleterItem;
import net.mcreator.thegoofrealm.item.CondensedGunpowderItem;
import net.mcreator.thegoofrealm.item.CorruptDustItem;
import net.mcreator.thegoofrealm.item.CorruptedPogChogsHeadItem;
import net.mcreator.thegoofrealm.item.CorruptedUraniumIngotItem;
import net.mcreator.thegoofrealm.item.CorruptedVlaxomiteItem;
import net.mcreator.thegoofrealm.item.DoomDustDustItem;
import net.mcreator.thegoofrealm.item.DoomPickaxeItem;
import net.mcreator.thegoofrealm.item.DragonStaffItem;
import net.mcreator.thegoofrealm.item.ElectricSwordItem;
import net.mcreator.thegoofrealm.item.FlamingSwordItem;
import net.mcreator.thegoofrealm.item.GhostFiberItem;
import net.mcreator.thegoofrealm.item.GhostFiberrAxeItem;
import net.mcreator.thegoofrealm.item.GhostFiberrHoeItem;
import net.mcreator.thegoofrealm.item.GhostFiberrPickaxeItem;
import net.mcreator.thegoofrealm.item.GhostFiberrShovelItem;
import net.mcreator.thegoofrealm.item.GhostFiberrSwordItem;
import net.mcreator.thegoofrealm.item.IncrediblyCondensedGunpowderItem;
import net.mcreator.thegoofrealm.item.LizardHeartItem;
import net.mcreator.thegoofrealm.item.NoteItem;
import net.mcreator.thegoofrealm.item.PizzaItem;
import net.mcreator.thegoofrealm.item.PogChogsHeadItem;
import net.mcreator.thegoofrealm.item.ScorpionClawItem;
import net.mcreator.thegoofrealm.item.SuperStarItem;
import net.mcreator.thegoofrealm.item.TheKeyToTheTrialsOfPainItem;
import net.mcreator.thegoofrealm.item.UnderubyArmorItem;
import net.mcreator.thegoofrealm.item.UnderubyAxeItem;
import net.mcreator.thegoofrealm.item.UnderubyHoeItem;
import net.mcreator.thegoofrealm.item.UnderubyItem;
import net.mcreator.thegoofrealm.item.UnderubyPickaxeItem;
import net.mcreator.thegoofrealm.item.UnderubyShovelItem;
import net.mcreator.thegoofrealm.item.UnderubySwordItem;
import net.mcreator.thegoofrealm.item.UraniumAppleItem;
import net.mcreator.thegoofrealm.item.UraniumIngotItem;
import net.mcreator.thegoofrealm.item.UraniumItem;
import net.mcreator.thegoofrealm.item.UraniummArmorItem;
import net.mcreator.thegoofrealm.item.UraniummAxeItem;
import net.mcreator.thegoofrealm.item.UraniummHoeItem;
import net.mcreator.thegoofrealm.item.UraniummPickaxeItem;
import net.mcreator.thegoofrealm.item.UraniummShovelItem;
import net.mcreator.thegoofrealm.item.UraniummSwordItem;
import net.mcreator.thegoofrealm.item.VeryCondensedGunpowderItem;
import net.mcreator.thegoofrealm.item.VlaxomiteItem;
import net.mcreator.thegoofrealm.item.WItem;
import net.mcreator.thegoofrealm.item.WalkieTalkieItem;
import net.mcreator.thegoofrealm.item.WitheredStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThegoofrealmModItems {
    /**
     * Must stay the first field: static fields initialize in textual order and every field below
     * calls a helper that uses REGISTRY, so declaring it later would leave it null and class
     * loading would fail with NullPointerException. Each name added becomes "thegoofrealm:<name>",
     * and the register rejects a second entry with the same name.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thegoofrealm");
    /**
     * Referencing a ThegoofrealmModBlocks field here only reads the holder's id, which is fixed
     * when that holder is created. For example, the block holder "thegoofrealm:goofy_grass" yields
     * the item "thegoofrealm:goofy_grass". The block object itself is not touched until the item
     * factory runs.
     */
    public static final DeferredItem<Item> GOOFY_GRASS = block(ThegoofrealmModBlocks.GOOFY_GRASS);
    public static final DeferredItem<Item> GOOFY_DIRT = block(ThegoofrealmModBlocks.GOOFY_DIRT);
    public static final DeferredItem<Item> GOOFY_STONE = block(ThegoofrealmModBlocks.GOOFY_STONE);
    /**
     * The name string, not the field or class name, sets the registry id, and it must be a valid
     * resource location path. Lowercase letters, digits, underscores, dots, hyphens and slashes
     * are accepted; an uppercase letter or space makes registration throw. PogChogsHeadItem::new
     * fits Function<Item.Properties, ? extends Item> because the class has a constructor that
     * takes the properties object.
     */
    public static final DeferredItem<Item> POG_CHOGS_HEAD = register("pog_chogs_head", PogChogsHeadItem::new);
    /**
     * The entity lookup sits inside the lambda, so get() runs only when the registry builds the
     * item, not when this class loads. Pulling it out into a plain field would ask the entity
     * holder for its value before registration has bound it. Every spawn egg below follows this
     * same pattern.
     */
    public static final DeferredItem<Item> CREEPER_COPTER_SPAWN_EGG = register("creeper_copter_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.CREEPER_COPTER.get(), p));
    public static final DeferredItem<Item> POG_CHOG_SPAWN_EGG = register("pog_chog_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.POG_CHOG.get(), p));
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_DUST = register("alcawatrhosne_dust_dust",
            AlcawatrhosneDustDustItem::new);
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_ORE =
            block(ThegoofrealmModBlocks.ALCAWATRHOSNE_DUST_ORE);
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_BLOCK =
            block(ThegoofrealmModBlocks.ALCAWATRHOSNE_DUST_BLOCK);
    /**
     * One register call per piece: each tool and each armor piece is its own class and its own
     * registry entry. This material has five tools and four armor slots, so it adds nine ids, each
     * with a distinct name.
     */
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_PICKAXE =
            register("alcawatrhosne_dust_pickaxe", AlcawatrhosneDustPickaxeItem::new);
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_AXE =
            register("alcawatrhosne_dust_axe", AlcawatrhosneDustAxeItem::new);
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_SWORD =
            register("alcawatrhosne_dust_sword", AlcawatrhosneDustSwordItem::new);
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_SHOVEL =
            register("alcawatrhosne_dust_shovel", AlcawatrhosneDustShovelItem::new);
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_HOE =
            register("alcawatrhosne_dust_hoe", AlcawatrhosneDustHoeItem::new);
    /**
     * Helmet, Chestplate, Leggings and Boots are nested classes of AlcawatrhosneDustArmorItem.
     * Each is built through its own constructor reference and gets a separate id, so one armor
     * class backs four items.
     */
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_ARMOR_HELMET =
            register("alcawatrhosne_dust_armor_helmet", AlcawatrhosneDustArmorItem.Helmet::new);
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_ARMOR_CHESTPLATE =
            register("alcawatrhosne_dust_armor_chestplate", AlcawatrhosneDustArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_ARMOR_LEGGINGS =
            register("alcawatrhosne_dust_armor_leggings", AlcawatrhosneDustArmorItem.Leggings::new);
    public static final DeferredItem<Item> ALCAWATRHOSNE_DUST_ARMOR_BOOTS =
            register("alcawatrhosne_dust_armor_boots", AlcawatrhosneDustArmorItem.Boots::new);
    /**
     * The id "acid_bucket" and the class AcidItem differ in name. Only the string decides what the
     * game and data files refer to, so renaming the class keeps saved items intact but changing
     * the string does not.
     */
    public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
    public static final DeferredItem<Item> WALKIE_TALKIE = register("walkie_talkie", WalkieTalkieItem::new);
    public static final DeferredItem<Item> CONDENSED_GUNPOWDER = register("condensed_gunpowder", CondensedGunpowderItem::new);
    public static final DeferredItem<Item> VERY_CONDENSED_GUNPOWDER = register("very_condensed_gunpowder", VeryCondensedGunpowderItem::new);
    public static final DeferredItem<Item> INCREDIBLY_CONDENSED_GUNPOWDER = register("incredibly_condensed_gunpowder", IncrediblyCondensedGunpowderItem::new);
    public static final DeferredItem<Item> SUPER_STAR = register("super_star", SuperStarItem::new);
    public static final DeferredItem<Item> WITHERED_STAFF = register("withered_staff", WitheredStaffItem::new);
    public static final DeferredItem<Item> DRAGON_STAFF = register("dragon_staff", DragonStaffItem::new);
    public static final DeferredItem<Item> SPY_CHICKEN_SPAWN_EGG = register("spy_chicken_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.SPY_CHICKEN.get(), p));
    public static final DeferredItem<Item> ELECTRIC_SWORD = register("electric_sword", ElectricSwordItem::new);
    public static final DeferredItem<Item> ROBO_CREEPER_SPAWN_EGG = register("robo_creeper_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.ROBO_CREEPER.get(), p));
    public static final DeferredItem<Item> BATTERY = register("battery", BatteryItem::new);
    public static final DeferredItem<Item> SCORPION_CLAW = register("scorpion_claw", ScorpionClawItem::new);
    public static final DeferredItem<Item> SCORPION_SPAWN_EGG = register("scorpion_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.SCORPION.get(), p));
    public static final DeferredItem<Item> CORRUPTED_POG_CHOGS_HEAD = register("corrupted_pog_chogs_head", CorruptedPogChogsHeadItem::new);
    public static final DeferredItem<Item> CORRUPTED_POG_CHOG_SPAWN_EGG = register("corrupted_pog_chog_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.CORRUPTED_POG_CHOG.get(), p));
    public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.GHOST.get(), p));
    public static final DeferredItem<Item> GHOST_FIBER = register("ghost_fiber", GhostFiberItem::new);
    /**
     * This material registers only its five tools and no armor. The extra "r" in the names is part
     * of the ids exactly as written, so any rename would change the stored item ids.
     */
    public static final DeferredItem<Item> GHOST_FIBERR_PICKAXE = register("ghost_fiberr_pickaxe", GhostFiberrPickaxeItem::new);
    public static final DeferredItem<Item> GHOST_FIBERR_AXE = register("ghost_fiberr_axe", GhostFiberrAxeItem::new);
    public static final DeferredItem<Item> GHOST_FIBERR_SWORD = register("ghost_fiberr_sword", GhostFiberrSwordItem::new);
    public static final DeferredItem<Item> GHOST_FIBERR_SHOVEL = register("ghost_fiberr_shovel", GhostFiberrShovelItem::new);
    public static final DeferredItem<Item> GHOST_FIBERR_HOE = register("ghost_fiberr_hoe", GhostFiberrHoeItem::new);
    public static final DeferredItem<Item> LIZARD_HEART = register("lizard_heart", LizardHeartItem::new);
    public static final DeferredItem<Item> THE_LIZARD_SPAWN_EGG = register("the_lizard_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.THE_LIZARD.get(), p));
    public static final DeferredItem<Item> W = register("w", WItem::new);
    public static final DeferredItem<Item> THE_WIZARD_SPAWN_EGG = register("the_wizard_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.THE_WIZARD.get(), p));
    public static final DeferredItem<Item> THE_KEY_TO_THE_TRIALS_OF_PAIN =
            register("the_key_to_the_trials_of_pain", TheKeyToTheTrialsOfPainItem::new);
    public static final DeferredItem<Item> ARMYCALLER = register("armycaller", ArmycallerItem::new);
    public static final DeferredItem<Item> THE_WIZARD_CLONE_SPAWN_EGG = register("the_wizard_clone_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.THE_WIZARD_CLONE.get(), p));
    public static final DeferredItem<Item> CLONE_DELETER = register("clone_deleter", CloneDeleterItem::new);
    /**
     * A block item can sit among plain item fields because entries are just added to the register
     * in field order. Its id is still read from the block holder, not from this field name.
     */
    public static final DeferredItem<Item> URANIUM_ORE = block(ThegoofrealmModBlocks.URANIUM_ORE);
    public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
    public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
    /**
     * The same four-slot pattern as the earlier armor set, here built from the nested classes of
     * UraniummArmorItem. Each slot gets its own id with the "uraniumm" prefix.
     */
    public static final DeferredItem<Item> URANIUMM_ARMOR_HELMET =
            register("uraniumm_armor_helmet", UraniummArmorItem.Helmet::new);
    public static final DeferredItem<Item> URANIUMM_ARMOR_CHESTPLATE =
            register("uraniumm_armor_chestplate", UraniummArmorItem.Chestplate::new);
    public static final DeferredItem<Item> URANIUMM_ARMOR_LEGGINGS =
            register("uraniumm_armor_leggings", UraniummArmorItem.Leggings::new);
    public static final DeferredItem<Item> URANIUMM_ARMOR_BOOTS =
            register("uraniumm_armor_boots", UraniummArmorItem.Boots::new);
    public static final DeferredItem<Item> URANIUMM_PICKAXE = register("uraniumm_pickaxe", UraniummPickaxeItem::new);
    public static final DeferredItem<Item> URANIUMM_AXE = register("uraniumm_axe", UraniummAxeItem::new);
    public static final DeferredItem<Item> URANIUMM_SWORD = register("uraniumm_sword", UraniummSwordItem::new);
    public static final DeferredItem<Item> URANIUMM_SHOVEL = register("uraniumm_shovel", UraniummShovelItem::new);
    public static final DeferredItem<Item> URANIUMM_HOE = register("uraniumm_hoe", UraniummHoeItem::new);
    public static final DeferredItem<Item> URANIUM_BLOCK = block(ThegoofrealmModBlocks.URANIUM_BLOCK);
    public static final DeferredItem<Item> URANIUM_APPLE = register("uranium_apple", UraniumAppleItem::new);
    /**
     * The lambda's target type is inferred from register's parameter, so the SpawnEggItem it
     * builds only needs to be some Item. The field still gets DeferredItem<Item> from its declared
     * type.
     */
    public static final DeferredItem<Item> THE_GUARDIAN_OF_THE_WUMPUS_SPAWN_EGG =
            register("the_guardian_of_the_wumpus_spawn_egg",
                    p -> new SpawnEggItem(ThegoofrealmModEntities.THE_GUARDIAN_OF_THE_WUMPUS.get(), p));
    public static final DeferredItem<Item> THE_WUMPUS_SPAWN_EGG =
            register("the_wumpus_spawn_egg", p -> new SpawnEggItem(ThegoofrealmModEntities.THE_WUMPUS.get(), p));
    public static final DeferredItem<Item> FLAMING_SWORD = register("flaming_sword", FlamingSwordItem::new);
    public static final DeferredItem<Item> CAT_SPAWN_EGG = register("cat_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.CAT.get(), p));
    public static final DeferredItem<Item> BALALAN_PASALAN_SPAWN_EGG = register("balalan_pasalan_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.BALALAN_PASALAN.get(), p));
    public static final DeferredItem<Item> BALALAN_BALL = register("balalan_ball", BalalanBallItem::new);
    public static final DeferredItem<Item> PILLAGELAN_PASALAN_SPAWN_EGG =
            register("pillagelan_pasalan_spawn_egg", p -> new SpawnEggItem(ThegoofrealmModEntities.PILLAGELAN_PASALAN.get(), p));
    public static final DeferredItem<Item> PIZZA = register("pizza", PizzaItem::new);
    public static final DeferredItem<Item> ASSASSIN_BEAR_SPAWN_EGG = register("assassin_bear_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.ASSASSIN_BEAR.get(), p));
    public static final DeferredItem<Item> ENCHANTILLIGER_SPAWN_EGG = register("enchantilliger_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.ENCHANTILLIGER.get(), p));
    /**
     * Created through the same block helper as ores and storage blocks, so this item is a plain
     * BlockItem for the NUKE block under that block's id.
     */
    public static final DeferredItem<Item> NUKE = block(ThegoofrealmModBlocks.NUKE);
    public static final DeferredItem<Item> DOOM_PICKAXE = register("doom_pickaxe", DoomPickaxeItem::new);
    public static final DeferredItem<Item> DOOM_DUST_DUST = register("doom_dust_dust", DoomDustDustItem::new);
    public static final DeferredItem<Item> CORRUPTED_VLAXOMITE = register("corrupted_vlaxomite", CorruptedVlaxomiteItem::new);
    public static final DeferredItem<Item> VLAXOMITE = register("vlaxomite", VlaxomiteItem::new);
    /**
     * PURIFICATION_TABLE gets a plain BlockItem like the other block entries. Nothing
     * item-specific is set here, because block() always passes fresh default properties.
     */
    public static final DeferredItem<Item> PURIFICATION_TABLE = block(ThegoofrealmModBlocks.PURIFICATION_TABLE);
    public static final DeferredItem<Item> ALL_PURPOSE_DESTROYER = register("all_purpose_destroyer", AllPurposeDestroyerItem::new);
    public static final DeferredItem<Item> CORRUPTED_URANIUM_INGOT = register("corrupted_uranium_ingot", CorruptedUraniumIngotItem::new);
    public static final DeferredItem<Item> BALALAN_PASALAN_ORB_SHOOTER = register("balalan_pasalan_orb_shooter", BalalanPasalanOrbShooterItem::new);
    public static final DeferredItem<Item> CORRUPT_DUST = register("corrupt_dust", CorruptDustItem::new);
    public static final DeferredItem<Item> ULTIMATE_ILLAGER_SPAWN_EGG = register("ultimate_illager_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.ULTIMATE_ILLAGER.get(), p));
    public static final DeferredItem<Item> UNDERCRAWLER_SPAWN_EGG = register("undercrawler_spawn_egg",
            p -> new SpawnEggItem(ThegoofrealmModEntities.UNDERCRAWLER.get(), p));
    public static final DeferredItem<Item> CORRUPT_ROSE = block(ThegoofrealmModBlocks.CORRUPT_ROSE);
    public static final DeferredItem<Item> BLUEPRINT = register("blueprint", BlueprintItem::new);
    /**
     * A trailing "_2" is a legal id path, so the id "blueprint_2" and class Blueprint2Item coexist
     * with "blueprint" as two independent entries.
     */
    public static final DeferredItem<Item> BLUEPRINT_2 = register("blueprint_2", Blueprint2Item::new);
    public static final DeferredItem<Item> UNDERUBY = register("underuby", UnderubyItem::new);
    public static final DeferredItem<Item> UNDERUBY_ORE = block(ThegoofrealmModBlocks.UNDERUBY_ORE);
    public static final DeferredItem<Item> UNDERUBY_BLOCK = block(ThegoofrealmModBlocks.UNDERUBY_BLOCK);
    public static final DeferredItem<Item> UNDERUBY_PICKAXE = register("underuby_pickaxe", UnderubyPickaxeItem::new);
    public static final DeferredItem<Item> UNDERUBY_AXE = register("underuby_axe", UnderubyAxeItem::new);
    public static final DeferredItem<Item> UNDERUBY_SWORD = register("underuby_sword", UnderubySwordItem::new);
    public static final DeferredItem<Item> UNDERUBY_SHOVEL = register("underuby_shovel", UnderubyShovelItem::new);
    public static final DeferredItem<Item> UNDERUBY_HOE = register("underuby_hoe", UnderubyHoeItem::new);
    /**
     * The third armor set follows the same four-slot layout. Adding a new slot entry means one
     * more register call here with a new unique name.
     */
    public static final DeferredItem<Item> UNDERUBY_ARMOR_HELMET = register("underuby_armor_helmet", UnderubyArmorItem.Helmet::new);
    public static final DeferredItem<Item> UNDERUBY_ARMOR_CHESTPLATE = register("underuby_armor_chestplate", UnderubyArmorItem.Chestplate::new);
    public static final DeferredItem<Item> UNDERUBY_ARMOR_LEGGINGS = register("underuby_armor_leggings", UnderubyArmorItem.Leggings::new);
    public static final DeferredItem<Item> UNDERUBY_ARMOR_BOOTS = register("underuby_armor_boots", UnderubyArmorItem.Boots::new);
    public static final DeferredItem<Item> LEAGUE_OF_ENCHANTILLIGER_MEMBER_SPAWN_EGG =
            register("league_of_enchantilliger_member_spawn_egg",
                    p -> new SpawnEggItem(ThegoofrealmModEntities.LEAGUE_OF_ENCHANTILLIGER_MEMBER.get(), p));
    public static final DeferredItem<Item> NOTE = register("note", NoteItem::new);
    public static final DeferredItem<Item> BEDROCK_ERASER = register("bedrock_eraser", BedrockEraserItem::new);
    /**
     * World block items follow the same block() path even when their blocks do different things.
     * Item behavior here is limited to the BlockItem base.
     */
    public static final DeferredItem<Item> WORLD_OBLITERATOR_BOMB = block(ThegoofrealmModBlocks.WORLD_OBLITERATOR_BOMB);
    /**
     * doubleBlock wraps the block in DoubleHighBlockItem, the vanilla item class for blocks two
     * cells tall, instead of a plain BlockItem. Passing this block to block() would give it the
     * single-cell item type.
     */
    public static final DeferredItem<Item> SUSPICIOUS_GRASS = doubleBlock(ThegoofrealmModBlocks.SUSPICIOUS_GRASS);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // A fresh Item.Properties is made for every call, so no two items share a properties
        // object. registerItem stores the name and factory now and invokes the factory with these
        // properties only when the item registry is being filled.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * getPath drops the namespace, so a holder "thegoofrealm:uranium_ore" becomes the item name
     * "uranium_ore". A holder from another namespace would still be registered under
     * "thegoofrealm". block.get() stays inside the lambda because the holder is bound only after
     * block registration; the game fills the block registry before the item registry, so the value
     * exists by the time the factory runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(),
                p -> new BlockItem(block.get(), p),
                new Item.Properties());
    }

    /**
     * Same id handling and deferred block.get() as block(); the only difference is the item class,
     * so every block passed here gets DoubleHighBlockItem.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(),
                p -> new DoubleHighBlockItem(block.get(), p),
                new Item.Properties());
    }
}
