/*
 * Builds one object for each decorative block class under the namespace "magic_vibe_decorations".
 * Each object is passed to class_2378.method_10230 together with class_7923.field_41175 and a
 * class_2960 identifier, and the returned class_2248 is kept in a public static field that other
 * code reads by name. All of the work happens inside load(), and until it runs every field is
 * null, so any code that reads these fields has to run after load() has returned. Each statement
 * uses one path string twice: once for the identifier handed to method_10230 and once inside the
 * class_5321 key placed in the object's settings, so both name the same entry. Field names and
 * path strings often differ, and the path string, not the field name, is what identifies an entry.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.block.AirRuneBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AmetrineDruzeBlock;
import welbevik.magicvibedecorations.block.AmetrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.AmetrineStarBallBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AquamarineDruzeBlock;
import welbevik.magicvibedecorations.block.AquamarineStarBallBlock;
import welbevik.magicvibedecorations.block.B1Block;
import welbevik.magicvibedecorations.block.B2Block;
import welbevik.magicvibedecorations.block.B3Block;
import welbevik.magicvibedecorations.block.BamboobookshelfBlock;
import welbevik.magicvibedecorations.block.Basket1Block;
import welbevik.magicvibedecorations.block.Basket2Block;
import welbevik.magicvibedecorations.block.Basket3Block;
import welbevik.magicvibedecorations.block.Basket4Block;
import welbevik.magicvibedecorations.block.BasketBlock;
import welbevik.magicvibedecorations.block.BigbookstackBlock;
import welbevik.magicvibedecorations.block.BkacaciaBlock;
import welbevik.magicvibedecorations.block.BkbirchBlock;
import welbevik.magicvibedecorations.block.BkcrimsonBlock;
import welbevik.magicvibedecorations.block.BkdarkoakBlock;
import welbevik.magicvibedecorations.block.BkmangroveBlock;
import welbevik.magicvibedecorations.block.BksoakBlock;
import welbevik.magicvibedecorations.block.BkspruceBlock;
import welbevik.magicvibedecorations.block.BkwarpedBlock;
import welbevik.magicvibedecorations.block.BlueCrystalFairyLightsBlock;
import welbevik.magicvibedecorations.block.BluepumpkinBlock;
import welbevik.magicvibedecorations.block.BonesBlock;
import welbevik.magicvibedecorations.block.BookshelfjungleBlock;
import welbevik.magicvibedecorations.block.BooksstacksmallBlock;
import welbevik.magicvibedecorations.block.CatPlushieCalicoBlock;
import welbevik.magicvibedecorations.block.CatPlushieRedBlock;
import welbevik.magicvibedecorations.block.CatPlushieTabbyBlock;
import welbevik.magicvibedecorations.block.CatPlushieWhiteBlock;
import welbevik.magicvibedecorations.block.CatplushieBlock;
import welbevik.magicvibedecorations.block.CherrybookshelfBlock;
import welbevik.magicvibedecorations.block.CitrineColumnsBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.CitrineDruzeBlock;
import welbevik.magicvibedecorations.block.CitrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.CitrineStarBallBlock;
import welbevik.magicvibedecorations.block.ClearQuartzCrystalBlock;
import welbevik.magicvibedecorations.block.Cluster1Block;
import welbevik.magicvibedecorations.block.Cluster2Block;
import welbevik.magicvibedecorations.block.Cluster3Block;
import welbevik.magicvibedecorations.block.Cluster4Block;
import welbevik.magicvibedecorations.block.Cluster5Block;
import welbevik.magicvibedecorations.block.Cluster6Block;
import welbevik.magicvibedecorations.block.Cluster7Block;
import welbevik.magicvibedecorations.block.Cluster8Block;
import welbevik.magicvibedecorations.block.Cluster9Block;
import welbevik.magicvibedecorations.block.Cocoa1Block;
import welbevik.magicvibedecorations.block.Cocoa2Block;
import welbevik.magicvibedecorations.block.Cocoa3Block;
import welbevik.magicvibedecorations.block.CocoaBlock;
import welbevik.magicvibedecorations.block.CrystalBallBlock;
import welbevik.magicvibedecorations.block.CrystallisedEnderAmethystBlock;
import welbevik.magicvibedecorations.block.CrystallisedNetherCrystalBlock;
import welbevik.magicvibedecorations.block.CrystallisedObsidianBlock;
import welbevik.magicvibedecorations.block.CrystallisedOverworldSecretsCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlockBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalLampBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.DiamondDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldColumnsBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalLampBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.EmeraldDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystBlockBlock;
import welbevik.magicvibedecorations.block.EnderAmethystColumnsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalLampBlock;
import welbevik.magicvibedecorations.block.EnderAmethystDruzeBlock;
import welbevik.magicvibedecorations.block.EnderAmethystFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystStarBallBlock;
import welbevik.magicvibedecorations.block.FairylightsBlock;
import welbevik.magicvibedecorations.block.FireRuneBlock;
import welbevik.magicvibedecorations.block.GalaxyRuneBlock;
import welbevik.magicvibedecorations.block.GhostWallpaintBlock;
import welbevik.magicvibedecorations.block.GreenpumpkinBlock;
import welbevik.magicvibedecorations.block.HalloweenpiesBlock;
import welbevik.magicvibedecorations.block.HerbsBlock;
import welbevik.magicvibedecorations.block.HibernatingCrystalBallBlock;
import welbevik.magicvibedecorations.block.JewelleryChestBlock;
import welbevik.magicvibedecorations.block.LapisCrystalBlockBlock;
import welbevik.magicvibedecorations.block.LapisCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.LapisCrystalLampBlock;
import welbevik.magicvibedecorations.block.LapisCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.LapisLazuliCrystalBlock;
import welbevik.magicvibedecorations.block.LapisLazuliDruzeBlock;
import welbevik.magicvibedecorations.block.NatureRuneBlock;
import welbevik.magicvibedecorations.block.NetherColumnsBlock;
import welbevik.magicvibedecorations.block.NetherCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlockBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalLampBlock;
import welbevik.magicvibedecorations.block.NetherFireDruzeBlock;
import welbevik.magicvibedecorations.block.NetherFireFairyLightsBlock;
import welbevik.magicvibedecorations.block.ObsidianColumnsBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalBlockBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalLampBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.ObsidianDruzeBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalLampBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.OverworldSecretCrystalBlock;
import welbevik.magicvibedecorations.block.OverworldSecretsCrystalDruzeBlock;
import welbevik.magicvibedecorations.block.Pies1Block;
import welbevik.magicvibedecorations.block.Pies2Block;
import welbevik.magicvibedecorations.block.Pies3Block;
import welbevik.magicvibedecorations.block.Pies4Block;
import welbevik.magicvibedecorations.block.Pies5Block;
import welbevik.magicvibedecorations.block.PinkpumpkinBlock;
import welbevik.magicvibedecorations.block.PlaceablepotionsBlock;
import welbevik.magicvibedecorations.block.PumpkindecorBlock;
import welbevik.magicvibedecorations.block.Pumpkinmuff1Block;
import welbevik.magicvibedecorations.block.Pumpkinmuff2Block;
import welbevik.magicvibedecorations.block.Pumpkinmuff3Block;
import welbevik.magicvibedecorations.block.Pumpkinmuff4Block;
import welbevik.magicvibedecorations.block.PumpkinmuffinsBlock;
import welbevik.magicvibedecorations.block.QuartzColumnsBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalBlockBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalLampBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.QuartzDruzeBlock;
import welbevik.magicvibedecorations.block.RedpumpkinBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlockBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalLampBlock;
import welbevik.magicvibedecorations.block.RubelliteDruzeBlock;
import welbevik.magicvibedecorations.block.RubelliteFairyLightsBlock;
import welbevik.magicvibedecorations.block.RubelliteStarBallBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotAwakeBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotBlock;
import welbevik.magicvibedecorations.block.SpiderPlushieBlock;
import welbevik.magicvibedecorations.block.SpiderPlushiePurpleBlock;
import welbevik.magicvibedecorations.block.TripleHerbsBlock;
import welbevik.magicvibedecorations.block.WallMushroomRedBlock;
import welbevik.magicvibedecorations.block.WallMushroomsBrownBlock;
import welbevik.magicvibedecorations.block.WallMushroomsCrimsonFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsMixNetherBlock;
import welbevik.magicvibedecorations.block.WallMushroomsWarpedFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsmixoverworldBlock;
import welbevik.magicvibedecorations.block.WaterRuneBlock;
import welbevik.magicvibedecorations.block.WitchyAltarBlock;
import welbevik.magicvibedecorations.block.YellowpumpkinBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has only static members, so it is used through its fields and its two static methods and never
 * needs an instance. The fields are mutable statics with no synchronisation, so their values are
 * whatever load() last stored.
 */
public class MagicVibeDecorationsModBlocks {
	/**
	 * Crystal fields from here down to CLEAR_QUARTZ_CRYSTAL are filled by the first statements of
	 * load(), in this same order. Each path is the field name in lower case; for example,
	 * AMETRINE_CRYSTAL comes from the path "ametrine_crystal".
	 */
	public static class_2248 ENDER_AMETHYST_CRYSTAL;
	public static class_2248 NETHER_FIRE_CRYSTAL;
	public static class_2248 OVERWORLD_SECRET_CRYSTAL;
	public static class_2248 AMETRINE_CRYSTAL;
	public static class_2248 RUBELLITE_CRYSTAL;
	public static class_2248 AQUAMARINE_CRYSTAL;
	public static class_2248 LAPIS_LAZULI_CRYSTAL;
	public static class_2248 DIAMOND_CRYSTAL;
	public static class_2248 EMERALD_CRYSTAL;
	public static class_2248 CITRINE_CRYSTAL;
	public static class_2248 CLEAR_QUARTZ_CRYSTAL;
	/**
	 * Comes from the path "crystallised_obsidian" and CrystallisedObsidianBlock. It is a separate
	 * entry from OBSIDIAN_CRYSTALLISED_CLUSTER, which load() fills from Cluster7Block and the path
	 * "cluster_7".
	 */
	public static class_2248 CRYSTALLISED_OBSIDIAN;
	/**
	 * The two crystal-ball fields and the two small-pot fields are four independent entries, each
	 * with its own class and path. load() builds no link between a field and its "_awake" or
	 * "hibernating" counterpart.
	 */
	public static class_2248 HIBERNATING_CRYSTAL_BALL;
	public static class_2248 CRYSTAL_BALL;
	public static class_2248 SMALL_MAGIC_POT;
	public static class_2248 SMALL_MAGIC_POT_AWAKE;
	/**
	 * Paths for these five fields are their names in lower case, including run-together names such
	 * as "placeablepotions" and "booksstacksmall".
	 */
	public static class_2248 HERBS;
	public static class_2248 TRIPLE_HERBS;
	public static class_2248 PLACEABLEPOTIONS;
	public static class_2248 BOOKSSTACKSMALL;
	public static class_2248 BIGBOOKSTACK;
	/**
	 * Bookshelf fields. Most paths start with "bk", but BOOKSHELFJUNGLE uses "bookshelfjungle",
	 * and the cherry and bamboo entries use "cherrybookshelf" and "bamboobookshelf". A search for
	 * the "bk" prefix therefore misses three of them.
	 */
	public static class_2248 BKACACIA;
	public static class_2248 BKBIRCH;
	public static class_2248 BKSOAK;
	public static class_2248 BKDARKOAK;
	public static class_2248 BOOKSHELFJUNGLE;
	public static class_2248 BKSPRUCE;
	public static class_2248 BKCRIMSON;
	public static class_2248 BKWARPED;
	public static class_2248 BKMANGROVE;
	public static class_2248 CHERRYBOOKSHELF;
	public static class_2248 BAMBOOBOOKSHELF;
	/**
	 * Wall-mushroom fields. WALL_MUSHROOM_RED is singular and uses "wall_mushroom_red", and
	 * WALL_MUSHROOMSMIXOVERWORLD keeps its run-together form in "wall_mushroomsmixoverworld". The
	 * remaining paths match their field names word for word.
	 */
	public static class_2248 WALL_MUSHROOMS_BROWN;
	public static class_2248 WALL_MUSHROOM_RED;
	public static class_2248 WALL_MUSHROOMSMIXOVERWORLD;
	public static class_2248 WALL_MUSHROOMS_CRIMSON_FUNGUS;
	public static class_2248 WALL_MUSHROOMS_WARPED_FUNGUS;
	public static class_2248 WALL_MUSHROOMS_MIX_NETHER;
	/**
	 * Five coloured-pumpkin entries, each from its own class. The paths are the field names in
	 * lower case, such as "yellowpumpkin".
	 */
	public static class_2248 YELLOWPUMPKIN;
	public static class_2248 BLUEPUMPKIN;
	public static class_2248 REDPUMPKIN;
	public static class_2248 GREENPUMPKIN;
	public static class_2248 PINKPUMPKIN;
	/**
	 * load() fills these in declaration order, except that GHOST_WALLPAINT, declared much further
	 * down, is assigned between HALLOWEENPIES and PUMPKINMUFFINS. Declaration order has no effect
	 * on when a field gets its value.
	 */
	public static class_2248 PUMPKINDECOR;
	public static class_2248 BASKET;
	public static class_2248 COCOA;
	public static class_2248 HALLOWEENPIES;
	public static class_2248 PUMPKINMUFFINS;
	public static class_2248 CRYSTAL_PLANTER;
	/**
	 * Block and lamp pairs. The field names drop words that the paths keep: AMETRINE_BLOCK reads
	 * "ametrine_crystal_block", ENDER_AMETHYST_LAMP reads "ender_amethyst_crystal_lamp", and
	 * NETHER_CRYSTAL_BLOCK reads "nether_fire_crystal_block". Check the matching statement in
	 * load() before relying on a name.
	 */
	public static class_2248 ENDER_AMETHYST_BLOCK;
	public static class_2248 ENDER_AMETHYST_LAMP;
	public static class_2248 NETHER_CRYSTAL_BLOCK;
	public static class_2248 NETHER_CRYSTAL_LAMP;
	public static class_2248 OVERWORLD_CRYSTAL_BLOCK;
	public static class_2248 OVERWORLD_CRYSTAL_LAMP;
	public static class_2248 AMETRINE_BLOCK;
	public static class_2248 AMETRINE_LAMP;
	public static class_2248 RUBELLITE_BLOCK;
	public static class_2248 RUBELLITE_LAMP;
	public static class_2248 AQUAMARINE_BLOCK;
	public static class_2248 AQUAMARINE_LAMP;
	public static class_2248 LAPIS_CRYSTAL_BLOCK;
	public static class_2248 LAPIS_CRYSTAL_LAMP;
	public static class_2248 DIAMOND_CRYSTAL_BLOCK;
	public static class_2248 DIAMOND_CRYSTAL_LAMP;
	public static class_2248 EMERALD_CRYSTAL_BLOCK;
	public static class_2248 EMERALD_CRYSTAL_LAMP;
	public static class_2248 CITRINE_BLOCK;
	public static class_2248 CITRINE_LAMP;
	public static class_2248 QUARTZ_CRYSTAL_BLOCK;
	public static class_2248 QUARTZ_CRYSTAL_LAMP;
	public static class_2248 OBSIDIAN_CRYSTAL_BLOCK;
	public static class_2248 OBSIDIAN_CRYSTAL_LAMP;
	/**
	 * Fields named *_CLUSTER here are filled from paths ending in "_druze". For example,
	 * LAPIS_CRYSTAL_CLUSTER comes from "lapis_lazuli_druze" and OVERWORLD_CRYSTAL_CLUSTER from
	 * "overworld_secrets_crystal_druze".
	 */
	public static class_2248 ENDER_AMETHYST_CLUSTER;
	public static class_2248 NETHER_CRYSTAL_CLUSTER;
	public static class_2248 OVERWORLD_CRYSTAL_CLUSTER;
	public static class_2248 AMETRINE_CLUSTER;
	public static class_2248 RUBELLITE_CLUSTER;
	public static class_2248 AQUAMARINE_CLUSTER;
	public static class_2248 LAPIS_CRYSTAL_CLUSTER;
	public static class_2248 DIAMOND_CRYSTAL_CLUSTER;
	public static class_2248 EMERALD_CRYSTAL_CLUSTER;
	public static class_2248 CITRINE_CLUSTER;
	public static class_2248 QUARTZ_CRYSTAL_CLUSTER;
	public static class_2248 OBSIDIAN_CRYSTAL_CLUSTER;
	/**
	 * Column entries. Five of them leave "crystal" out of the path: "nether_columns",
	 * "emerald_columns", "citrine_columns", "quartz_columns" and "obsidian_columns". The rest keep
	 * it, as in "diamond_crystal_columns".
	 */
	public static class_2248 ENDER_AMETHYST_COLUMNS;
	public static class_2248 NETHER_CRYSTAL_COLUMNS;
	public static class_2248 OVERWORLD_CRYSTAL_COLUMNS;
	public static class_2248 AMETRINE_CRYSTAL_COLUMNS;
	public static class_2248 RUBELLITE_CRYSTAL_COLUMNS;
	public static class_2248 AQUAMARINE_CRYSTAL_COLUMNS;
	public static class_2248 LAPIS_CRYSTAL_COLUMNS;
	public static class_2248 DIAMOND_CRYSTAL_COLUMNS;
	public static class_2248 EMERALD_CRYSTAL_COLUMNS;
	public static class_2248 CITRINE_CRYSTAL_COLUMNS;
	public static class_2248 QUARTZ_CRYSTAL_COLUMNS;
	public static class_2248 OBSIDIAN_CRYSTAL_COLUMNS;
	/**
	 * Fairy-light entries cover a subset of the crystal families. BLUE_FAIRY_LIGHTS comes from
	 * BlueCrystalFairyLightsBlock and the path "blue_crystal_fairy_lights", and FAIRYLIGHTS from
	 * the plain path "fairylights".
	 */
	public static class_2248 NETHER_CRYSTAL_FAIRY_LIGHTS;
	public static class_2248 RUBELLITE_FAIRY_LIGHTS;
	public static class_2248 ENDER_AMETHYST_FAIRY_LIGHTS;
	public static class_2248 AMETRINE_FAIRY_LIGHTS;
	public static class_2248 BLUE_FAIRY_LIGHTS;
	public static class_2248 EMERALD_FAIRY_LIGHTS;
	public static class_2248 CITRINE_FAIRY_LIGHTS;
	public static class_2248 FAIRYLIGHTS;
	/**
	 * Star-ball entries, one per crystal family. EMERALD_STAR_BALL is filled from the path
	 * "emerald_crystal_star_ball", which has a word its field name lacks.
	 */
	public static class_2248 ENDER_AMETHYST_STAR_BALL;
	public static class_2248 NETHER_CRYSTAL_STAR_BALL;
	public static class_2248 OVERWORLD_CRYSTAL_STAR_BALL;
	public static class_2248 AMETRINE_STAR_BALL;
	public static class_2248 RUBELLITE_STAR_BALL;
	public static class_2248 AQUAMARINE_STAR_BALL;
	public static class_2248 LAPIS_CRYSTAL_STAR_BALL;
	public static class_2248 DIAMOND_CRYSTAL_STAR_BALL;
	public static class_2248 EMERALD_STAR_BALL;
	public static class_2248 CITRINE_STAR_BALL;
	public static class_2248 QUARTZ_CRYSTAL_STAR_BALL;
	public static class_2248 OBSIDIAN_CRYSTAL_STAR_BALL;
	/**
	 * Plushie entries. SPIDER_PLUSHIE_DARK is filled from SpiderPlushiePurpleBlock and the path
	 * "spider_plushie_purple". The coloured cat fields put the colour first in the name but last
	 * in the path, so WHITE_CAT_PLUSHIE comes from "cat_plushie_white".
	 */
	public static class_2248 SPIDER_PLUSHIE;
	public static class_2248 SPIDER_PLUSHIE_DARK;
	public static class_2248 CATPLUSHIE;
	public static class_2248 WHITE_CAT_PLUSHIE;
	public static class_2248 RED_CAT_PLUSHIE;
	public static class_2248 CALICO_CAT_PLUSHIE;
	public static class_2248 TABBY_CAT_PLUSHIE;
	/**
	 * Three single entries whose paths are their field names in lower case: "bones",
	 * "witchy_altar" and "jewellery_chest".
	 */
	public static class_2248 BONES;
	public static class_2248 WITCHY_ALTAR;
	public static class_2248 JEWELLERY_CHEST;
	/**
	 * Five rune entries filled one after another near the end of load(), from paths such as
	 * "nature_rune".
	 */
	public static class_2248 NATURE_RUNE;
	public static class_2248 WATER_RUNE;
	public static class_2248 FIRE_RUNE;
	public static class_2248 AIR_RUNE;
	public static class_2248 GALAXY_RUNE;
	/**
	 * Declared here but assigned earlier in load(), right after HALLOWEENPIES, from the path
	 * "ghost_wallpaint".
	 */
	public static class_2248 GHOST_WALLPAINT;
	/**
	 * Filled from B1Block, B2Block and B3Block with the paths "b_1", "b_2" and "b_3".
	 */
	public static class_2248 B_1;
	public static class_2248 B_2;
	public static class_2248 B_3;
	/**
	 * Numbered basket entries from Basket1Block to Basket4Block, paths "basket_1" to "basket_4".
	 * They are distinct from BASKET, which uses the unnumbered path "basket".
	 */
	public static class_2248 BASKET_1;
	public static class_2248 BASKET_2;
	public static class_2248 BASKET_3;
	public static class_2248 BASKET_4;
	/**
	 * PIES_1 to PIES_5 come from Pies1Block to Pies5Block with paths "pies_1" to "pies_5". They
	 * are separate from HALLOWEENPIES.
	 */
	public static class_2248 PIES_1;
	public static class_2248 PIES_2;
	public static class_2248 PIES_3;
	public static class_2248 PIES_4;
	public static class_2248 PIES_5;
	/**
	 * COCOA_1 to COCOA_3 come from Cocoa1Block to Cocoa3Block with paths "cocoa_1" to "cocoa_3".
	 * They are independent of the unnumbered COCOA entry.
	 */
	public static class_2248 COCOA_1;
	public static class_2248 COCOA_2;
	public static class_2248 COCOA_3;
	/**
	 * The numbered muffin paths are "pumpkinmuff_1" to "pumpkinmuff_4". They shorten the word used
	 * by PUMPKINMUFFINS, whose path is "pumpkinmuffins".
	 */
	public static class_2248 PUMPKINMUFF_1;
	public static class_2248 PUMPKINMUFF_2;
	public static class_2248 PUMPKINMUFF_3;
	public static class_2248 PUMPKINMUFF_4;
	public static class_2248 CRYSTAL_PLANTER_PLANTED;
	public static class_2248 AM_1;
	public static class_2248 NET_1;
	public static class_2248 OW_1;
	public static class_2248 AMT_1;
	public static class_2248 EM_1;
	public static class_2248 AQ_1;
	public static class_2248 DIA_1;
	public static class_2248 LA_1;
	public static class_2248 RB_1;
	public static class_2248 CIT_1;
	public static class_2248 Q_1;
	public static class_2248 OBS_1;
	/**
	 * Three of these fields use descriptive paths such as "crystallised_ender_amethyst". The other
	 * nine are filled from Cluster1Block to Cluster9Block with paths "cluster_1" to "cluster_9",
	 * in this order: ametrine 1, aquamarine 2, lapis 3, diamond 4, citrine 5, quartz 6, obsidian
	 * 7, rubellite 8, emerald 9. Note that this is not the field declaration order, where
	 * rubellite and emerald come last.
	 */
	public static class_2248 ENDER_AMETHYST_CRYSTALLISED_CLUSTER;
	public static class_2248 NETHER_CRYSTAL_CRYSTALLISED_CLUSTER;
	public static class_2248 OVERWORLD_CRYSTALLISED_CLUSTER;
	public static class_2248 AMETRINE_CRYSTALLISED_CLUSTER;
	public static class_2248 AQUAMARINE_CRYSTALLISED_CLUSTER;
	public static class_2248 LAPIS_CRYSTALLISED_CLUSTER;
	public static class_2248 DIAMOND_CRYSTALLISED_CLUSTER;
	public static class_2248 CITRINE_CRYSTALLISED_CLUSTER;
	public static class_2248 QUARTZ_CRYSTALLISED_CLUSTER;
	public static class_2248 OBSIDIAN_CRYSTALLISED_CLUSTER;
	public static class_2248 RUBELLITE_CRYSTALLISED_CLUSTER;
	public static class_2248 EMERALD_CRYSTALLISED_CLUSTER;
	public static class_2248 CPAM;
	public static class_2248 CP_NET;
	public static class_2248 CP_OW;
	public static class_2248 CP_AMT;
	public static class_2248 CP_RUB;
	public static class_2248 CP_EM;
	public static class_2248 CP_CIT;
	public static class_2248 CP_Q;
	public static class_2248 CP_OBS;
	public static class_2248 CP_AQ;
	public static class_2248 CP_LA;
	public static class_2248 CP_DIA;

	/**
	 * Runs straight through with no branches, filling fields one statement at a time. Each
	 * statement builds a class_2960 identifier from the namespace and a path, builds fresh
	 * settings with method_9637 whose only chained setting is a class_5321 key on that same path
	 * under class_7924.field_41254, constructs the block class with those settings, passes
	 * everything to method_10230 with class_7923.field_41175, and stores the result. If any
	 * statement throws, load() stops there and every later field stays null. A second call repeats
	 * every method_10230 call with the same identifiers.
	 */
	public static void load() {
		// Java evaluates the arguments left to right. The outer identifier is built first, then
		// the settings chain, which builds a second identifier from the same two strings and wraps
		// it in a key, then the EnderAmethystCrystalBlock constructor. ENDER_AMETHYST_CRYSTAL is
		// assigned only after method_10230 returns, so if the constructor or the call throws, this
		// field stays null.
		ENDER_AMETHYST_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal"),
				new EnderAmethystCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal")))));
		// The nether family is spelled several ways: this crystal and the block, lamp, druze and
		// fairy-light paths use "nether_fire", the columns use "nether_columns", and the star ball
		// and crystallised entries use "nether_crystal". Search by field, not by path pattern.
		NETHER_FIRE_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal"),
				new NetherFireCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal")))));
		// The path uses the singular "secret". The druze and crystallised overworld entries
		// further down use "overworld_secrets" with an s, so a path built by pattern from this one
		// would not match them.
		OVERWORLD_SECRET_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "overworld_secret_crystal"),
				new OverworldSecretCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "overworld_secret_crystal")))));
		// The two literals "ametrine_crystal" in this statement must stay identical. Editing one
		// without the other would make the key inside the settings name a different entry from the
		// identifier passed to method_10230. The same pairing rule holds in every statement of
		// load().
		AMETRINE_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal"),
				new AmetrineCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal")))));
		// Among the rubellite paths, this is the only one that ends in "_crystal". The block, lamp
		// and columns add a suffix after it, and the druze, fairy lights, star ball and
		// "cluster_8" entries do not contain "crystal" at all.
		RUBELLITE_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal"),
				new RubelliteCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal")))));
		// Aquamarine gets a block, lamp, druze, columns, star ball and "cluster_2" later in this
		// method, but no fairy-light entry of its own.
		AQUAMARINE_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal"),
				new AquamarineCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal")))));
		// Lapis paths mix two spellings. This crystal and the druze use "lapis_lazuli_", while the
		// block, lamp, columns and star ball use "lapis_crystal_". The crystallised cluster uses
		// "cluster_3".
		LAPIS_LAZULI_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_crystal"),
				new LapisLazuliCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_crystal")))));
		// Diamond paths are regular: the block, lamp, columns and star ball all start with
		// "diamond_crystal_", and the cluster field is filled from "diamond_druze".
		DIAMOND_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "diamond_crystal"),
				new DiamondCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "diamond_crystal")))));
		// Emerald paths vary. The block and lamp use "emerald_crystal_", the columns drop the word
		// as "emerald_columns", the star ball keeps it as "emerald_crystal_star_ball", and the
		// crystallised cluster is "cluster_9".
		EMERALD_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "emerald_crystal"),
				new EmeraldCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "emerald_crystal")))));
		// Citrine keeps "crystal" in the block and lamp paths but drops it in "citrine_columns",
		// "citrine_star_ball" and "citrine_druze".
		CITRINE_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "citrine_crystal"),
				new CitrineCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "citrine_crystal")))));
		// Only this base crystal uses "clear_quartz". Every other quartz path in load() begins
		// with "quartz_", so this entry and its family do not share a prefix.
		CLEAR_QUARTZ_CRYSTAL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "clear_quartz_crystal"),
				new ClearQuartzCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "clear_quartz_crystal")))));
		// Built from CrystallisedObsidianBlock on its own path. Nothing in this statement touches
		// OBSIDIAN_CRYSTALLISED_CLUSTER, which is assigned much later from "cluster_7".
		CRYSTALLISED_OBSIDIAN = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "crystallised_obsidian"),
				new CrystallisedObsidianBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "crystallised_obsidian")))));
		// Gets its own identifier and key on "hibernating_crystal_ball". This method builds no
		// connection between this entry and CRYSTAL_BALL.
		HIBERNATING_CRYSTAL_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "hibernating_crystal_ball"),
				new HibernatingCrystalBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "hibernating_crystal_ball")))));
		// Line-wrapped differently from its neighbours, but built the same way: the outer
		// identifier, then CrystalBallBlock with settings keyed on the identical path
		// "crystal_ball".
		CRYSTAL_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "crystal_ball"), new CrystalBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "crystal_ball")))));
		// SMALL_MAGIC_POT and SMALL_MAGIC_POT_AWAKE are separate entries whose paths differ only
		// by the "_awake" suffix. Neither statement reads the other field, so their relative order
		// here does not matter to this code.
		SMALL_MAGIC_POT = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "small_magic_pot"),
				new SmallMagicPotBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "small_magic_pot")))));
		SMALL_MAGIC_POT_AWAKE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "small_magic_pot_awake"),
				new SmallMagicPotAwakeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "small_magic_pot_awake")))));
		// Uses the short path "herbs". Like every path in this method, it is lower case with
		// underscores between words.
		HERBS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "herbs"), new HerbsBlock(class_4970.class_2251
						.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "herbs")))));
		// TRIPLE_HERBS is a separate class and path, not a variant carried through settings. The
		// settings here still carry nothing but the key.
		TRIPLE_HERBS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "triple_herbs"),
				new TripleHerbsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "triple_herbs")))));
		// The path "placeablepotions" is written as one run-together word, matching the class name
		// PlaceablepotionsBlock rather than a split form.
		PLACEABLEPOTIONS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "placeablepotions"),
				new PlaceablepotionsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "placeablepotions")))));
		// The small and big stacks use different word orders: "booksstacksmall" here and
		// "bigbookstack" next. Keep each spelling exactly as written when adding data that refers
		// to them.
		BOOKSSTACKSMALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "booksstacksmall"),
				new BooksstacksmallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "booksstacksmall")))));
		BIGBOOKSTACK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bigbookstack"),
				new BigbookstackBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "bigbookstack")))));
		// The bookshelf statements from here to BAMBOOBOOKSHELF fill the fields in declaration
		// order. The line break after method_29179( is only formatting; the arguments match every
		// other statement.
		BKACACIA = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bkacacia"),
				new BkacaciaBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkacacia")))));
		BKBIRCH = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bkbirch"),
				new BkbirchBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkbirch")))));
		// Path "bksoak", class BksoakBlock. The field name matches the path letter for letter, so
		// this entry is found by lowercasing BKSOAK.
		BKSOAK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bksoak"),
				new BksoakBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bksoak")))));
		BKDARKOAK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bkdarkoak"),
				new BkdarkoakBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkdarkoak")))));
		// Breaks the "bk" prefix pattern of its neighbours: both the path and the class start with
		// "bookshelf". Code that builds bookshelf paths from a prefix has to add this one by hand.
		BOOKSHELFJUNGLE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bookshelfjungle"),
				new BookshelfjungleBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "bookshelfjungle")))));
		BKSPRUCE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bkspruce"),
				new BkspruceBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkspruce")))));
		// The crimson and warped bookshelf entries follow the same "bk" pattern as the wood
		// entries, with paths "bkcrimson" and "bkwarped".
		BKCRIMSON = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bkcrimson"),
				new BkcrimsonBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkcrimson")))));
		BKWARPED = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bkwarped"),
				new BkwarpedBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkwarped")))));
		BKMANGROVE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bkmangrove"),
				new BkmangroveBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkmangrove")))));
		// The cherry and bamboo entries put the wood name first and spell out "bookshelf", as in
		// "cherrybookshelf" and "bamboobookshelf", instead of using the "bk" prefix.
		CHERRYBOOKSHELF = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cherrybookshelf"),
				new CherrybookshelfBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "cherrybookshelf")))));
		BAMBOOBOOKSHELF = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bamboobookshelf"),
				new BamboobookshelfBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "bamboobookshelf")))));
		// The wall-mushroom statements from here run in declaration order. "wall_mushrooms_brown"
		// is plural while the red entry after it is singular.
		WALL_MUSHROOMS_BROWN = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_brown"),
				new WallMushroomsBrownBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_brown")))));
		WALL_MUSHROOM_RED = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "wall_mushroom_red"),
				new WallMushroomRedBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "wall_mushroom_red")))));
		// Path "wall_mushroomsmixoverworld" has no underscores after "wall_", unlike the nether
		// mix entry "wall_mushrooms_mix_nether" a few statements below.
		WALL_MUSHROOMSMIXOVERWORLD = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "wall_mushroomsmixoverworld"),
				new WallMushroomsmixoverworldBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "wall_mushroomsmixoverworld")))));
		// The crimson and warped fungus entries share the "wall_mushrooms_" prefix and add
		// "_fungus", giving "wall_mushrooms_crimson_fungus" and "wall_mushrooms_warped_fungus".
		WALL_MUSHROOMS_CRIMSON_FUNGUS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_crimson_fungus"),
				new WallMushroomsCrimsonFungusBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))));
		WALL_MUSHROOMS_WARPED_FUNGUS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_warped_fungus"),
				new WallMushroomsWarpedFungusBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))));
		WALL_MUSHROOMS_MIX_NETHER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_mix_nether"),
				new WallMushroomsMixNetherBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_mix_nether")))));
		// The five pumpkin statements use paths made of colour plus "pumpkin" with no separator,
		// such as "yellowpumpkin", each from its own class.
		YELLOWPUMPKIN = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "yellowpumpkin"),
				new YellowpumpkinBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "yellowpumpkin")))));
		BLUEPUMPKIN = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bluepumpkin"),
				new BluepumpkinBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "bluepumpkin")))));
		REDPUMPKIN = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "redpumpkin"),
				new RedpumpkinBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "redpumpkin")))));
		GREENPUMPKIN = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "greenpumpkin"),
				new GreenpumpkinBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "greenpumpkin")))));
		PINKPUMPKIN = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pinkpumpkin"),
				new PinkpumpkinBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "pinkpumpkin")))));
		// Path "pumpkindecor" belongs to PumpkindecorBlock. It is unrelated in this code to the
		// coloured pumpkin entries above.
		PUMPKINDECOR = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pumpkindecor"),
				new PumpkindecorBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "pumpkindecor")))));
		// BASKET uses the unnumbered path "basket". BASKET_1 to BASKET_4 near the end of load()
		// are separate entries with their own classes, not states of this one.
		BASKET = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "basket"), new BasketBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "basket")))));
		// COCOA uses the path "cocoa". The numbered COCOA_1 to COCOA_3 later on each have their
		// own class and path.
		COCOA = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cocoa"), new CocoaBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "cocoa")))));
		// HALLOWEENPIES uses "halloweenpies". The PIES_1 to PIES_5 entries later in load() are
		// built independently from Pies1Block to Pies5Block.
		HALLOWEENPIES = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "halloweenpies"),
				new HalloweenpiesBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "halloweenpies")))));
		// Assigned here, out of declaration order, between HALLOWEENPIES and PUMPKINMUFFINS.
		// Moving it would change only when the field gets its value inside this single call.
		GHOST_WALLPAINT = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ghost_wallpaint"),
				new GhostWallpaintBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ghost_wallpaint")))));
		// PUMPKINMUFFINS uses "pumpkinmuffins". The numbered PUMPKINMUFF_1 to PUMPKINMUFF_4 later
		// use the shorter "pumpkinmuff_" stem.
		PUMPKINMUFFINS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pumpkinmuffins"),
				new PumpkinmuffinsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "pumpkinmuffins")))));
		// The block path is "ender_amethyst_block", without "crystal", while the matching lamp
		// statement next uses "ender_amethyst_crystal_lamp". The two halves of the pair do not
		// share a stem.
		ENDER_AMETHYST_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_block"),
				new EnderAmethystBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_block")))));
		// ENDER_AMETHYST_LAMP is filled from EnderAmethystCrystalLampBlock and
		// "ender_amethyst_crystal_lamp". The field name omits "crystal".
		ENDER_AMETHYST_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal_lamp"),
				new EnderAmethystCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))));
		// NETHER_CRYSTAL_BLOCK and NETHER_CRYSTAL_LAMP are filled from "nether_fire_crystal_block"
		// and "nether_fire_crystal_lamp". The fields say "nether_crystal" and the paths say
		// "nether_fire_crystal".
		NETHER_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_block"),
				new NetherFireCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_block")))));
		NETHER_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_lamp"),
				new NetherFireCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_lamp")))));
		// The overworld block and lamp use "overworld_crystal_", without the "secret" wording of
		// the base crystal "overworld_secret_crystal".
		OVERWORLD_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_block"),
				new OverworldCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_block")))));
		OVERWORLD_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_lamp"),
				new OverworldCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_lamp")))));
		// The ametrine, rubellite, aquamarine and citrine block and lamp statements all add
		// "_crystal_" to the path, which their fields omit. For example, AMETRINE_BLOCK is filled
		// from "ametrine_crystal_block".
		AMETRINE_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_block"),
				new AmetrineCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_block")))));
		AMETRINE_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_lamp"),
				new AmetrineCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_lamp")))));
		RUBELLITE_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_block"),
				new RubelliteCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_block")))));
		RUBELLITE_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_lamp"),
				new RubelliteCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_lamp")))));
		AQUAMARINE_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_block"),
				new AquamarineCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_block")))));
		AQUAMARINE_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_lamp"),
				new AquamarineCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_lamp")))));
		// The lapis block and lamp use "lapis_crystal_", not the "lapis_lazuli_" wording of the
		// base crystal and druze.
		LAPIS_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_block"),
				new LapisCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_block")))));
		LAPIS_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_lamp"),
				new LapisCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_lamp")))));
		DIAMOND_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_block"),
				new DiamondCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_block")))));
		DIAMOND_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_lamp"),
				new DiamondCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_lamp")))));
		EMERALD_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_block"),
				new EmeraldCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_block")))));
		EMERALD_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_lamp"),
				new EmeraldCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_lamp")))));
		CITRINE_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_block"),
				new CitrineCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_block")))));
		CITRINE_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_lamp"),
				new CitrineCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_lamp")))));
		// The quartz block and lamp begin with "quartz_crystal_", not "clear_quartz", so they do
		// not share a prefix with CLEAR_QUARTZ_CRYSTAL.
		QUARTZ_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_block"),
				new QuartzCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_block")))));
		QUARTZ_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_lamp"),
				new QuartzCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_lamp")))));
		// Obsidian closes the block and lamp pairs, with paths "obsidian_crystal_block" and
		// "obsidian_crystal_lamp".
		OBSIDIAN_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_block"),
				new ObsidianCrystalBlockBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_block")))));
		OBSIDIAN_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_lamp"),
				new ObsidianCrystalLampBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_lamp")))));
		// Druze statements fill the *_CLUSTER fields in declaration order from here to
		// OBSIDIAN_CRYSTAL_CLUSTER. This first one pairs ENDER_AMETHYST_CLUSTER with
		// "ender_amethyst_druze".
		ENDER_AMETHYST_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_druze"),
				new EnderAmethystDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_druze")))));
		// NETHER_CRYSTAL_CLUSTER is filled from NetherFireDruzeBlock and "nether_fire_druze". The
		// field name carries neither "fire" nor "druze".
		NETHER_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "nether_fire_druze"),
				new NetherFireDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "nether_fire_druze")))));
		// Uses the plural "overworld_secrets_crystal_druze" with class
		// OverworldSecretsCrystalDruzeBlock. This differs from the singular
		// "overworld_secret_crystal" used by the base crystal.
		OVERWORLD_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "overworld_secrets_crystal_druze"),
				new OverworldSecretsCrystalDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "overworld_secrets_crystal_druze")))));
		AMETRINE_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ametrine_druze"),
				new AmetrineDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ametrine_druze")))));
		RUBELLITE_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "rubellite_druze"),
				new RubelliteDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "rubellite_druze")))));
		AQUAMARINE_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "aquamarine_druze"),
				new AquamarineDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "aquamarine_druze")))));
		// LAPIS_CRYSTAL_CLUSTER is filled from "lapis_lazuli_druze", so the field and path use
		// different lapis wording.
		LAPIS_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_druze"),
				new LapisLazuliDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_druze")))));
		DIAMOND_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "diamond_druze"),
				new DiamondDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "diamond_druze")))));
		EMERALD_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "emerald_druze"),
				new EmeraldDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "emerald_druze")))));
		CITRINE_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "citrine_druze"),
				new CitrineDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "citrine_druze")))));
		// The quartz and obsidian druze paths are just "quartz_druze" and "obsidian_druze", with
		// no "crystal" in between.
		QUARTZ_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "quartz_druze"),
				new QuartzDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "quartz_druze")))));
		OBSIDIAN_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "obsidian_druze"),
				new ObsidianDruzeBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "obsidian_druze")))));
		// Column statements fill the *_COLUMNS fields in declaration order from here to
		// OBSIDIAN_CRYSTAL_COLUMNS.
		ENDER_AMETHYST_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_columns"),
				new EnderAmethystColumnsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_columns")))));
		// NETHER_CRYSTAL_COLUMNS is filled from NetherColumnsBlock and "nether_columns". This path
		// has neither "fire" nor "crystal".
		NETHER_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "nether_columns"),
				new NetherColumnsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "nether_columns")))));
		OVERWORLD_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_columns"),
				new OverworldCrystalColumnsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_columns")))));
		AMETRINE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_columns"),
				new AmetrineCrystalColumnsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_columns")))));
		RUBELLITE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_columns"),
				new RubelliteCrystalColumnsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_columns")))));
		AQUAMARINE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_columns"),
				new AquamarineCrystalColumnsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_columns")))));
		LAPIS_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_columns"),
				new LapisCrystalColumnsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_columns")))));
		DIAMOND_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_columns"),
				new DiamondCrystalColumnsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_columns")))));
		// From the emerald columns on, the path drops "crystal": EMERALD_CRYSTAL_COLUMNS through
		// OBSIDIAN_CRYSTAL_COLUMNS use "emerald_columns", "citrine_columns", "quartz_columns" and
		// "obsidian_columns".
		EMERALD_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "emerald_columns"),
				new EmeraldColumnsBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "emerald_columns")))));
		CITRINE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "citrine_columns"),
				new CitrineColumnsBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "citrine_columns")))));
		QUARTZ_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "quartz_columns"),
				new QuartzColumnsBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "quartz_columns")))));
		OBSIDIAN_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "obsidian_columns"),
				new ObsidianColumnsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "obsidian_columns")))));
		// Fairy-light statements run in declaration order. This one fills
		// NETHER_CRYSTAL_FAIRY_LIGHTS from "nether_fire_fairy_lights".
		NETHER_CRYSTAL_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "nether_fire_fairy_lights"),
				new NetherFireFairyLightsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "nether_fire_fairy_lights")))));
		RUBELLITE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "rubellite_fairy_lights"),
				new RubelliteFairyLightsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "rubellite_fairy_lights")))));
		ENDER_AMETHYST_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_fairy_lights"),
				new EnderAmethystFairyLightsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_fairy_lights")))));
		AMETRINE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ametrine_fairy_lights"),
				new AmetrineFairyLightsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ametrine_fairy_lights")))));
		// BLUE_FAIRY_LIGHTS is built from BlueCrystalFairyLightsBlock on
		// "blue_crystal_fairy_lights". Its path names a colour rather than one of the crystal
		// families used elsewhere.
		BLUE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "blue_crystal_fairy_lights"),
				new BlueCrystalFairyLightsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "blue_crystal_fairy_lights")))));
		EMERALD_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "emerald_fairy_lights"),
				new EmeraldFairyLightsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "emerald_fairy_lights")))));
		CITRINE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "citrine_fairy_lights"),
				new CitrineFairyLightsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "citrine_fairy_lights")))));
		// FAIRYLIGHTS uses the run-together path "fairylights" and FairylightsBlock. It is the
		// last fairy-light entry assigned.
		FAIRYLIGHTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "fairylights"), new FairylightsBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "fairylights")))));
		// Star-ball statements fill the *_STAR_BALL fields in declaration order from here to
		// OBSIDIAN_CRYSTAL_STAR_BALL.
		ENDER_AMETHYST_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_star_ball"),
				new EnderAmethystStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_star_ball")))));
		// The nether star ball uses "nether_crystal_star_ball", not the "nether_fire" form used by
		// the nether block, lamp, druze and fairy lights.
		NETHER_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "nether_crystal_star_ball"),
				new NetherCrystalStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "nether_crystal_star_ball")))));
		OVERWORLD_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_star_ball"),
				new OverworldCrystalStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_star_ball")))));
		AMETRINE_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "ametrine_star_ball"),
				new AmetrineStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "ametrine_star_ball")))));
		RUBELLITE_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "rubellite_star_ball"),
				new RubelliteStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "rubellite_star_ball")))));
		AQUAMARINE_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "aquamarine_star_ball"),
				new AquamarineStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "aquamarine_star_ball")))));
		LAPIS_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_star_ball"),
				new LapisCrystalStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_star_ball")))));
		DIAMOND_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_star_ball"),
				new DiamondCrystalStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_star_ball")))));
		// EMERALD_STAR_BALL is filled from EmeraldCrystalStarBallBlock and
		// "emerald_crystal_star_ball". The path carries "crystal" although the field does not.
		EMERALD_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_star_ball"),
				new EmeraldCrystalStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_star_ball")))));
		CITRINE_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "citrine_star_ball"),
				new CitrineStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "citrine_star_ball")))));
		QUARTZ_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_star_ball"),
				new QuartzCrystalStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_star_ball")))));
		OBSIDIAN_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_star_ball"),
				new ObsidianCrystalStarBallBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_star_ball")))));
		// Plushie statements run in declaration order. This one pairs SPIDER_PLUSHIE with
		// "spider_plushie".
		SPIDER_PLUSHIE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "spider_plushie"),
				new SpiderPlushieBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "spider_plushie")))));
		// SPIDER_PLUSHIE_DARK is filled from SpiderPlushiePurpleBlock and "spider_plushie_purple".
		// Match on the path, not the field suffix, when looking this entry up.
		SPIDER_PLUSHIE_DARK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "spider_plushie_purple"),
				new SpiderPlushiePurpleBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "spider_plushie_purple")))));
		// CATPLUSHIE uses the run-together "catplushie". The coloured cats that follow use
		// "cat_plushie_" plus the colour, so the two forms do not share a prefix.
		CATPLUSHIE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "catplushie"), new CatplushieBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "catplushie")))));
		WHITE_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cat_plushie_white"),
				new CatPlushieWhiteBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "cat_plushie_white")))));
		RED_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cat_plushie_red"),
				new CatPlushieRedBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_red")))));
		CALICO_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cat_plushie_calico"),
				new CatPlushieCalicoBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "cat_plushie_calico")))));
		TABBY_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cat_plushie_tabby"),
				new CatPlushieTabbyBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "cat_plushie_tabby")))));
		// Bones, altar and chest each get a single statement with paths "bones", "witchy_altar"
		// and "jewellery_chest".
		BONES = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "bones"), new BonesBlock(class_4970.class_2251
						.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "bones")))));
		WITCHY_ALTAR = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "witchy_altar"), new WitchyAltarBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "witchy_altar")))));
		JEWELLERY_CHEST = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "jewellery_chest"),
				new JewelleryChestBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "jewellery_chest")))));
		// The rune statements run in declaration order from "nature_rune" to "galaxy_rune", each
		// from its own class.
		NATURE_RUNE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "nature_rune"), new NatureRuneBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "nature_rune")))));
		WATER_RUNE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "water_rune"), new WaterRuneBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "water_rune")))));
		FIRE_RUNE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "fire_rune"), new FireRuneBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "fire_rune")))));
		AIR_RUNE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "air_rune"), new AirRuneBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "air_rune")))));
		GALAXY_RUNE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "galaxy_rune"), new GalaxyRuneBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "galaxy_rune")))));
		// B_1, B_2 and B_3 come from B1Block, B2Block and B3Block with paths "b_1", "b_2" and
		// "b_3".
		B_1 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "b_1"), new B1Block(class_4970.class_2251
						.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "b_1")))));
		B_2 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "b_2"), new B2Block(class_4970.class_2251
						.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "b_2")))));
		B_3 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "b_3"), new B3Block(class_4970.class_2251
						.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "b_3")))));
		// Numbered basket statements pair BASKET_n with Basket{n}Block and "basket_n". For
		// example, BASKET_3 comes from Basket3Block on "basket_3".
		BASKET_1 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "basket_1"),
				new Basket1Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "basket_1")))));
		BASKET_2 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "basket_2"),
				new Basket2Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "basket_2")))));
		BASKET_3 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "basket_3"),
				new Basket3Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "basket_3")))));
		BASKET_4 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "basket_4"),
				new Basket4Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "basket_4")))));
		// The numbered pie statements follow the same scheme from PIES_1 on "pies_1" to PIES_5 on
		// "pies_5".
		PIES_1 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pies_1"),
				new Pies1Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "pies_1")))));
		PIES_2 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pies_2"),
				new Pies2Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "pies_2")))));
		PIES_3 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pies_3"),
				new Pies3Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "pies_3")))));
		PIES_4 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pies_4"),
				new Pies4Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "pies_4")))));
		PIES_5 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pies_5"),
				new Pies5Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "pies_5")))));
		// Numbered cocoa statements pair COCOA_n with Cocoa{n}Block and "cocoa_n", from 1 to 3.
		COCOA_1 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cocoa_1"),
				new Cocoa1Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cocoa_1")))));
		COCOA_2 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cocoa_2"),
				new Cocoa2Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cocoa_2")))));
		COCOA_3 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cocoa_3"),
				new Cocoa3Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cocoa_3")))));
		// Numbered muffin statements pair PUMPKINMUFF_n with Pumpkinmuff{n}Block and
		// "pumpkinmuff_n", from 1 to 4.
		PUMPKINMUFF_1 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_1"),
				new Pumpkinmuff1Block(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_1")))));
		PUMPKINMUFF_2 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_2"),
				new Pumpkinmuff2Block(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_2")))));
		PUMPKINMUFF_3 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_3"),
				new Pumpkinmuff3Block(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_3")))));
		PUMPKINMUFF_4 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_4"),
				new Pumpkinmuff4Block(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_4")))));
		// The first three crystallised statements use descriptive paths.
		// ENDER_AMETHYST_CRYSTALLISED_CLUSTER comes from "crystallised_ender_amethyst" and
		// CrystallisedEnderAmethystBlock.
		ENDER_AMETHYST_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "crystallised_ender_amethyst"),
				new CrystallisedEnderAmethystBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "crystallised_ender_amethyst")))));
		// NETHER_CRYSTAL_CRYSTALLISED_CLUSTER comes from "crystallised_nether_crystal". Here the
		// nether wording is "nether_crystal", not "nether_fire".
		NETHER_CRYSTAL_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "crystallised_nether_crystal"),
				new CrystallisedNetherCrystalBlock(
						class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("magic_vibe_decorations", "crystallised_nether_crystal")))));
		// The longest path in load(), "crystallised_overworld_secrets_crystal", uses the plural
		// "secrets" like the overworld druze.
		OVERWORLD_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "crystallised_overworld_secrets_crystal"),
				new CrystallisedOverworldSecretsCrystalBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960
								.method_60655("magic_vibe_decorations", "crystallised_overworld_secrets_crystal")))));
		// From here on, crystallised clusters use numbered paths. AMETRINE_CRYSTALLISED_CLUSTER is
		// filled from Cluster1Block on "cluster_1", so the number, not the name, links the field
		// to its class.
		AMETRINE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cluster_1"),
				new Cluster1Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_1")))));
		// AQUAMARINE_CRYSTALLISED_CLUSTER is filled from Cluster2Block on "cluster_2".
		AQUAMARINE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cluster_2"),
				new Cluster2Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_2")))));
		// LAPIS_CRYSTALLISED_CLUSTER comes from Cluster3Block and "cluster_3".
		LAPIS_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cluster_3"),
				new Cluster3Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_3")))));
		// DIAMOND_CRYSTALLISED_CLUSTER comes from Cluster4Block and "cluster_4".
		DIAMOND_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cluster_4"),
				new Cluster4Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_4")))));
		// CITRINE_CRYSTALLISED_CLUSTER comes from Cluster5Block and "cluster_5".
		CITRINE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cluster_5"),
				new Cluster5Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_5")))));
		// QUARTZ_CRYSTALLISED_CLUSTER comes from Cluster6Block and "cluster_6".
		QUARTZ_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cluster_6"),
				new Cluster6Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_6")))));
		// OBSIDIAN_CRYSTALLISED_CLUSTER comes from Cluster7Block and "cluster_7". It is a separate
		// entry from CRYSTALLISED_OBSIDIAN near the top of load().
		OBSIDIAN_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cluster_7"),
				new Cluster7Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_7")))));
		// RUBELLITE_CRYSTALLISED_CLUSTER takes "cluster_8" even though rubellite is declared after
		// obsidian in the field list. The numbers follow the order of these statements, not the
		// declarations.
		RUBELLITE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cluster_8"),
				new Cluster8Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_8")))));
		// EMERALD_CRYSTALLISED_CLUSTER takes "cluster_9" and is the last assignment, so once
		// load() returns normally, every field it sets has been assigned.
		EMERALD_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("magic_vibe_decorations", "cluster_9"),
				new Cluster9Block(class_4970.class_2251.method_9637().method_63500(class_5321
						.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_9")))));
	}

	/**
	 * Has an empty body, so calling it before or after load() changes none of the fields above.
	 */
	public static void clientLoad() {
	}
}
