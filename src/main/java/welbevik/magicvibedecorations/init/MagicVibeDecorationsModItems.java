/*
 * Creates the mod's items under the magic_vibe_decorations namespace, keeps each one in a public
 * static field, and lists most of them in the mod's creative tab. load() does all the work from
 * top to bottom. For each item it builds a fresh settings object carrying a registry key,
 * constructs the item, passes it through register(), and stores the result in its field. For most
 * items it then attaches a listener to the tab's entry event that adds that field's item.
 * Block-backed items read the same-named fields of MagicVibeDecorationsModBlocks when they are
 * constructed, so those fields must already be filled when load() runs; clientLoad() does nothing.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.item.AmetrineCrystalShardItem;
import welbevik.magicvibedecorations.item.AquamarineCrystalShardItem;
import welbevik.magicvibedecorations.item.CandyItem;
import welbevik.magicvibedecorations.item.CitrineCrystalShardItem;
import welbevik.magicvibedecorations.item.DiamondCrystalShardItem;
import welbevik.magicvibedecorations.item.EmeraldCrystalShardItem;
import welbevik.magicvibedecorations.item.EnderAmethystShardItem;
import welbevik.magicvibedecorations.item.LapisCrystalShardItem;
import welbevik.magicvibedecorations.item.NetherCrystalShardItem;
import welbevik.magicvibedecorations.item.ObsidianCrystalShardItem;
import welbevik.magicvibedecorations.item.OverworldCrystalShardItem;
import welbevik.magicvibedecorations.item.PumpkinSoupItem;
import welbevik.magicvibedecorations.item.PumpkinmuffinItem;
import welbevik.magicvibedecorations.item.QuartzCrystalShardItem;
import welbevik.magicvibedecorations.item.RubelliteCrystalShardItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Static holder with no instance state. Each field below starts as null by Java default and gets a
 * value only inside load(), so code that reads a field before load() has run sees null. The fields
 * are public and not final, so other code reads them directly and could also overwrite them. The
 * tab listeners read the fields when they fire, not when they are attached.
 */
public class MagicVibeDecorationsModItems {
    /**
     * First of the placeable crystal items. load() registers it as ender_amethyst_crystal,
     * wrapping the block in MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL, and lists it in
     * the tab. The fields down to CRYSTALLISED_OBSIDIAN follow the same pattern, and each registry
     * name is the field name in lower case, for example LAPIS_LAZULI_CRYSTAL becomes
     * lapis_lazuli_crystal.
     */
    public static class_1792 ENDER_AMETHYST_CRYSTAL;

    public static class_1792 NETHER_FIRE_CRYSTAL;

    public static class_1792 OVERWORLD_SECRET_CRYSTAL;

    public static class_1792 AMETRINE_CRYSTAL;

    public static class_1792 RUBELLITE_CRYSTAL;

    public static class_1792 AQUAMARINE_CRYSTAL;

    public static class_1792 LAPIS_LAZULI_CRYSTAL;

    public static class_1792 DIAMOND_CRYSTAL;

    public static class_1792 EMERALD_CRYSTAL;

    public static class_1792 CITRINE_CRYSTAL;

    public static class_1792 CLEAR_QUARTZ_CRYSTAL;

    public static class_1792 CRYSTALLISED_OBSIDIAN;

    /**
     * From here down to PUMPKINMUFFINS each field is also a tab-listed, block-backed item whose
     * registry path is its field name in lower case. For example, SMALL_MAGIC_POT_AWAKE becomes
     * small_magic_pot_awake and PLACEABLEPOTIONS becomes placeablepotions.
     */
    public static class_1792 HIBERNATING_CRYSTAL_BALL;

    public static class_1792 CRYSTAL_BALL;

    public static class_1792 SMALL_MAGIC_POT;

    public static class_1792 SMALL_MAGIC_POT_AWAKE;

    public static class_1792 HERBS;

    public static class_1792 TRIPLE_HERBS;

    public static class_1792 PLACEABLEPOTIONS;

    public static class_1792 BOOKSSTACKSMALL;

    public static class_1792 BIGBOOKSTACK;

    /**
     * The bookshelf fields keep their compact names as registry paths too, so BKSOAK is stored
     * under bksoak. Renaming a Java field changes nothing outside this code, but changing the
     * string passed to register() changes the id the item is known by in the registry.
     */
    public static class_1792 BKACACIA;

    public static class_1792 BKBIRCH;

    public static class_1792 BKSOAK;

    public static class_1792 BKDARKOAK;

    /**
     * Named differently from its BK-prefixed neighbours but handled the same way: it is registered
     * as bookshelfjungle from the block field of the same name and listed in the tab.
     */
    public static class_1792 BOOKSHELFJUNGLE;

    public static class_1792 BKSPRUCE;

    public static class_1792 BKCRIMSON;

    public static class_1792 BKWARPED;

    public static class_1792 BKMANGROVE;

    public static class_1792 CHERRYBOOKSHELF;

    public static class_1792 BAMBOOBOOKSHELF;

    /**
     * The singular WALL_MUSHROOM_RED sits next to the plural WALL_MUSHROOMS_BROWN, and the
     * registry strings copy each field name exactly. The ids to use when referring to these items
     * are therefore wall_mushroom_red and wall_mushrooms_brown, not a uniform pattern.
     */
    public static class_1792 WALL_MUSHROOMS_BROWN;

    public static class_1792 WALL_MUSHROOM_RED;

    public static class_1792 WALL_MUSHROOMSMIXOVERWORLD;

    public static class_1792 WALL_MUSHROOMS_CRIMSON_FUNGUS;

    public static class_1792 WALL_MUSHROOMS_WARPED_FUNGUS;

    public static class_1792 WALL_MUSHROOMS_MIX_NETHER;

    /**
     * The five coloured pumpkin fields and PUMPKINDECOR are all block-backed and tab-listed. Their
     * registry paths drop the underscore between colour and noun, as in yellowpumpkin, because
     * they copy the field names as written.
     */
    public static class_1792 YELLOWPUMPKIN;

    public static class_1792 BLUEPUMPKIN;

    public static class_1792 REDPUMPKIN;

    public static class_1792 GREENPUMPKIN;

    public static class_1792 PINKPUMPKIN;

    public static class_1792 PUMPKINDECOR;

    /**
     * Distinct from BASKET_1 to BASKET_4 further down. This one is registered as basket and listed
     * in the tab, while load() gives the numbered fields no tab listener.
     */
    public static class_1792 BASKET;

    /**
     * Registered as cocoa and listed in the tab. The numbered COCOA_1 to COCOA_3 fields are
     * separate registrations with their own block fields and no tab listener.
     */
    public static class_1792 COCOA;

    /**
     * Registered as halloweenpies and listed in the tab. The five numbered PIES fields are
     * separate items that load() registers without a tab listener.
     */
    public static class_1792 HALLOWEENPIES;

    /**
     * Registered as pumpkinmuffins, one letter away from PUMPKINMUFFIN's pumpkinmuffin. Unlike
     * that one, it wraps a block and is listed in the tab, so the two ids must not be mixed up.
     */
    public static class_1792 PUMPKINMUFFINS;

    /**
     * Not block-backed: load() builds it as a PumpkinmuffinItem from settings alone, with no block
     * argument. It is registered as pumpkinmuffin, and this file adds it to no tab. PUMPKIN_SOUP
     * and CANDY below are built the same way from their own item classes.
     */
    public static class_1792 PUMPKINMUFFIN;

    public static class_1792 PUMPKIN_SOUP;

    public static class_1792 CANDY;

    public static class_1792 CRYSTAL_PLANTER;

    /**
     * Each shard field holds an instance of its own shard item class, built from settings only
     * with no block. None of the twelve gets a tab listener in load(). Several shard registry
     * names differ from their field names, so look up the string in load() rather than deriving it
     * from the field.
     */
    public static class_1792 ENDER_AMETHYST_SHARD;

    public static class_1792 NETHER_CRYSTAL_SHARD;

    public static class_1792 OVERWORLD_CRYSTAL_SHARD;

    /**
     * Registered as ametrine_shard, without the crystal part of the field name.
     * RUBELLITE_CRYSTAL_SHARD, AQUAMARINE_CRYSTAL_SHARD and CITRINE_CRYSTAL_SHARD are shortened
     * the same way, to rubellite_shard, aquamarine_shard and citrine_shard.
     */
    public static class_1792 AMETRINE_CRYSTAL_SHARD;

    public static class_1792 RUBELLITE_CRYSTAL_SHARD;

    public static class_1792 AQUAMARINE_CRYSTAL_SHARD;

    public static class_1792 LAPIS_CRYSTAL_SHARD;

    public static class_1792 DIAMOND_CRYSTAL_SHARD;

    public static class_1792 EMERALD_CRYSTAL_SHARD;

    public static class_1792 CITRINE_CRYSTAL_SHARD;

    public static class_1792 QUARTZ_CRYSTAL_SHARD;

    /**
     * Registered as crystallised_obsidian_shard. The block, lamp, cluster, columns and star ball
     * for obsidian all use the obsidian_ prefix instead, so the shard is the one obsidian id that
     * starts with crystallised.
     */
    public static class_1792 OBSIDIAN_CRYSTAL_SHARD;

    /**
     * Block and lamp fields come in pairs per gem. Some lamp and block ids add words missing from
     * the field name: ENDER_AMETHYST_LAMP is registered as ender_amethyst_crystal_lamp, and
     * NETHER_CRYSTAL_BLOCK as nether_fire_crystal_block.
     */
    public static class_1792 ENDER_AMETHYST_BLOCK;

    public static class_1792 ENDER_AMETHYST_LAMP;

    public static class_1792 NETHER_CRYSTAL_BLOCK;

    public static class_1792 NETHER_CRYSTAL_LAMP;

    public static class_1792 OVERWORLD_CRYSTAL_BLOCK;

    public static class_1792 OVERWORLD_CRYSTAL_LAMP;

    /**
     * AMETRINE_BLOCK and AMETRINE_LAMP are registered as ametrine_crystal_block and
     * ametrine_crystal_lamp. The rubellite, aquamarine and citrine block and lamp fields gain the
     * same crystal_ segment in their ids.
     */
    public static class_1792 AMETRINE_BLOCK;

    public static class_1792 AMETRINE_LAMP;

    public static class_1792 RUBELLITE_BLOCK;

    public static class_1792 RUBELLITE_LAMP;

    public static class_1792 AQUAMARINE_BLOCK;

    public static class_1792 AQUAMARINE_LAMP;

    public static class_1792 LAPIS_CRYSTAL_BLOCK;

    public static class_1792 LAPIS_CRYSTAL_LAMP;

    public static class_1792 DIAMOND_CRYSTAL_BLOCK;

    public static class_1792 DIAMOND_CRYSTAL_LAMP;

    public static class_1792 EMERALD_CRYSTAL_BLOCK;

    public static class_1792 EMERALD_CRYSTAL_LAMP;

    public static class_1792 CITRINE_BLOCK;

    public static class_1792 CITRINE_LAMP;

    public static class_1792 QUARTZ_CRYSTAL_BLOCK;

    public static class_1792 QUARTZ_CRYSTAL_LAMP;

    public static class_1792 OBSIDIAN_CRYSTAL_BLOCK;

    public static class_1792 OBSIDIAN_CRYSTAL_LAMP;

    /**
     * The cluster fields are registered with druze in place of cluster, for example
     * AMETRINE_CLUSTER becomes ametrine_druze. Some also change the gem part:
     * NETHER_CRYSTAL_CLUSTER becomes nether_fire_druze and LAPIS_CRYSTAL_CLUSTER becomes
     * lapis_lazuli_druze.
     */
    public static class_1792 ENDER_AMETHYST_CLUSTER;

    public static class_1792 NETHER_CRYSTAL_CLUSTER;

    /**
     * Registered as overworld_secrets_crystal_druze, with secrets in the plural.
     * OVERWORLD_SECRET_CRYSTAL earlier uses the singular overworld_secret_crystal, so these two
     * related ids differ by one letter.
     */
    public static class_1792 OVERWORLD_CRYSTAL_CLUSTER;

    public static class_1792 AMETRINE_CLUSTER;

    public static class_1792 RUBELLITE_CLUSTER;

    public static class_1792 AQUAMARINE_CLUSTER;

    public static class_1792 LAPIS_CRYSTAL_CLUSTER;

    public static class_1792 DIAMOND_CRYSTAL_CLUSTER;

    public static class_1792 EMERALD_CRYSTAL_CLUSTER;

    public static class_1792 CITRINE_CLUSTER;

    public static class_1792 QUARTZ_CRYSTAL_CLUSTER;

    public static class_1792 OBSIDIAN_CRYSTAL_CLUSTER;

    /**
     * Column fields register under columns-based names, but several drop the crystal part.
     * NETHER_CRYSTAL_COLUMNS becomes nether_columns, and the emerald, citrine, quartz and obsidian
     * fields become emerald_columns, citrine_columns, quartz_columns and obsidian_columns.
     */
    public static class_1792 ENDER_AMETHYST_COLUMNS;

    public static class_1792 NETHER_CRYSTAL_COLUMNS;

    public static class_1792 OVERWORLD_CRYSTAL_COLUMNS;

    public static class_1792 AMETRINE_CRYSTAL_COLUMNS;

    public static class_1792 RUBELLITE_CRYSTAL_COLUMNS;

    public static class_1792 AQUAMARINE_CRYSTAL_COLUMNS;

    public static class_1792 LAPIS_CRYSTAL_COLUMNS;

    public static class_1792 DIAMOND_CRYSTAL_COLUMNS;

    public static class_1792 EMERALD_CRYSTAL_COLUMNS;

    public static class_1792 CITRINE_CRYSTAL_COLUMNS;

    public static class_1792 QUARTZ_CRYSTAL_COLUMNS;

    public static class_1792 OBSIDIAN_CRYSTAL_COLUMNS;

    /**
     * Eight fairy light fields, all block-backed and tab-listed, in the order load() registers
     * them. BLUE_FAIRY_LIGHTS is registered as blue_crystal_fairy_lights and FAIRYLIGHTS as
     * fairylights. NETHER_CRYSTAL_FAIRY_LIGHTS uses nether_fire_fairy_lights.
     */
    public static class_1792 NETHER_CRYSTAL_FAIRY_LIGHTS;

    public static class_1792 RUBELLITE_FAIRY_LIGHTS;

    public static class_1792 ENDER_AMETHYST_FAIRY_LIGHTS;

    public static class_1792 AMETRINE_FAIRY_LIGHTS;

    public static class_1792 BLUE_FAIRY_LIGHTS;

    public static class_1792 EMERALD_FAIRY_LIGHTS;

    public static class_1792 CITRINE_FAIRY_LIGHTS;

    public static class_1792 FAIRYLIGHTS;

    /**
     * Star ball fields mostly register as the field name in lower case. EMERALD_STAR_BALL is the
     * exception, registered as emerald_crystal_star_ball.
     */
    public static class_1792 ENDER_AMETHYST_STAR_BALL;

    public static class_1792 NETHER_CRYSTAL_STAR_BALL;

    public static class_1792 OVERWORLD_CRYSTAL_STAR_BALL;

    public static class_1792 AMETRINE_STAR_BALL;

    public static class_1792 RUBELLITE_STAR_BALL;

    public static class_1792 AQUAMARINE_STAR_BALL;

    public static class_1792 LAPIS_CRYSTAL_STAR_BALL;

    public static class_1792 DIAMOND_CRYSTAL_STAR_BALL;

    public static class_1792 EMERALD_STAR_BALL;

    public static class_1792 CITRINE_STAR_BALL;

    public static class_1792 QUARTZ_CRYSTAL_STAR_BALL;

    public static class_1792 OBSIDIAN_CRYSTAL_STAR_BALL;

    /**
     * Plushie fields are tab-listed block items. SPIDER_PLUSHIE_DARK is registered as
     * spider_plushie_purple, and the coloured cat fields put the colour last in their ids, as in
     * cat_plushie_white for WHITE_CAT_PLUSHIE.
     */
    public static class_1792 SPIDER_PLUSHIE;

    public static class_1792 SPIDER_PLUSHIE_DARK;

    public static class_1792 CATPLUSHIE;

    public static class_1792 WHITE_CAT_PLUSHIE;

    public static class_1792 RED_CAT_PLUSHIE;

    public static class_1792 CALICO_CAT_PLUSHIE;

    public static class_1792 TABBY_CAT_PLUSHIE;

    /**
     * BONES through GHOST_WALLPAINT are plain block-backed, tab-listed items whose ids are their
     * field names in lower case. GHOST_WALLPAINT is the last item load() lists in the tab before
     * the numbered entries.
     */
    public static class_1792 BONES;

    public static class_1792 WITCHY_ALTAR;

    public static class_1792 JEWELLERY_CHEST;

    public static class_1792 NATURE_RUNE;

    public static class_1792 WATER_RUNE;

    public static class_1792 FIRE_RUNE;

    public static class_1792 AIR_RUNE;

    public static class_1792 GALAXY_RUNE;

    public static class_1792 GHOST_WALLPAINT;

    /**
     * load() registers B_1 as b_1 from the block field of the same name and attaches no tab
     * listener for it. B_2 and B_3 are handled the same way, so this file places none of the three
     * in any tab.
     */
    public static class_1792 B_1;

    public static class_1792 B_2;

    public static class_1792 B_3;

    /**
     * BASKET_1 to BASKET_4 are registered as basket_1 to basket_4 from matching block fields, with
     * no tab listener in load(), unlike the plain BASKET above.
     */
    public static class_1792 BASKET_1;

    public static class_1792 BASKET_2;

    public static class_1792 BASKET_3;

    public static class_1792 BASKET_4;

    /**
     * The five PIES fields register as pies_1 to pies_5 from their own block fields and are not
     * added to the tab in this file.
     */
    public static class_1792 PIES_1;

    public static class_1792 PIES_2;

    public static class_1792 PIES_3;

    public static class_1792 PIES_4;

    public static class_1792 PIES_5;

    /**
     * COCOA_1 to COCOA_3 register as cocoa_1 to cocoa_3, and PUMPKINMUFF_1 and PUMPKINMUFF_2 as
     * pumpkinmuff_1 and pumpkinmuff_2. None of these five gets a tab listener here.
     */
    public static class_1792 COCOA_1;

    public static class_1792 COCOA_2;

    public static class_1792 COCOA_3;

    public static class_1792 PUMPKINMUFF_1;

    public static class_1792 PUMPKINMUFF_2;

    /**
     * Crystallised cluster fields, all tab-listed. Only the first three have descriptive ids:
     * crystallised_ender_amethyst, crystallised_nether_crystal and
     * crystallised_overworld_secrets_crystal. The other nine are registered as cluster_1 to
     * cluster_9 in the order load() handles them.
     */
    public static class_1792 ENDER_AMETHYST_CRYSTALLISED_CLUSTER;

    public static class_1792 NETHER_CRYSTAL_CRYSTALLISED_CLUSTER;

    public static class_1792 OVERWORLD_CRYSTALLISED_CLUSTER;

    /**
     * Registered as cluster_1. The numbering follows the order in load(), not any gem order:
     * ametrine 1, aquamarine 2, lapis 3, diamond 4, citrine 5, quartz 6, obsidian 7, rubellite 8,
     * emerald 9.
     */
    public static class_1792 AMETRINE_CRYSTALLISED_CLUSTER;

    public static class_1792 AQUAMARINE_CRYSTALLISED_CLUSTER;

    public static class_1792 LAPIS_CRYSTALLISED_CLUSTER;

    public static class_1792 DIAMOND_CRYSTALLISED_CLUSTER;

    public static class_1792 CITRINE_CRYSTALLISED_CLUSTER;

    public static class_1792 QUARTZ_CRYSTALLISED_CLUSTER;

    public static class_1792 OBSIDIAN_CRYSTALLISED_CLUSTER;

    /**
     * Registered as cluster_8, after the obsidian cluster's cluster_7. The rubellite and emerald
     * fields are declared and registered after obsidian here, although elsewhere they sit earlier
     * in the gem sequence.
     */
    public static class_1792 RUBELLITE_CRYSTALLISED_CLUSTER;

    public static class_1792 EMERALD_CRYSTALLISED_CLUSTER;

    // Registers the item in the item registry under the mod's namespace.
    private static class_1792 register(String name, class_1792 item) {
        // Builds the identifier from the fixed namespace and the given path, and passes it with
        // the item to class_2378.method_10230 on the registry held in class_7923.field_41178. The
        // call's result is returned, so load() can assign it to a field in one expression. For
        // example, register("herbs", item) files the item under magic_vibe_decorations:herbs. The
        // name must match the path load() writes separately into the item's settings key.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations", name), item);
    }

    /**
     * Must run after MagicVibeDecorationsModBlocks has filled its fields, because each
     * block-backed constructor call reads a block field at that moment. Entries run strictly top
     * to bottom, and the tab listeners are attached to the same tab event in this order, so tab
     * items follow the order of the entries below. A second call would try to register the same
     * ids again and would attach a second round of listeners.
     */
    public static void load() {
		// Each block-backed entry has three parts. First, a fresh class_1792.class_1793 settings
		// builder receives, through method_63686, a registry key made by class_5321.method_29179
		// from class_7924.field_41197 and the identifier
		// magic_vibe_decorations:ender_amethyst_crystal. Second, a class_1747 is built from that
		// settings object and the block. Third, register() is called with a name that repeats the
		// key's path.
		ENDER_AMETHYST_CRYSTAL = register("ender_amethyst_crystal", new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal")))));
		// Attaches a listener rather than adding the item now. The lambda reads
		// ENDER_AMETHYST_CRYSTAL each time it fires and adds that value through method_45421.
		// Because the lambda reads the static field at call time, it picks up whatever the field
		// holds then, which is the item assigned on the line above as long as nothing reassigns
		// the field afterwards.
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(ENDER_AMETHYST_CRYSTAL));
		// When copying an entry for a new item, five spots must change together: the field on the
		// left, the name given to register(), the MagicVibeDecorationsModBlocks field, the path
		// inside the registry key, and the field named in the tab lambda. Forgetting the lambda's
		// field would list the wrong item while the new one stays out of the tab.
		NETHER_FIRE_CRYSTAL = register("nether_fire_crystal", new class_1747(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal")))));
		// Each item gets its own modifyEntriesEvent call on the same tab, so every tab-listed
		// entry adds one listener. An item's position among the tab's entries follows the position
		// of its listener in this method.
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(NETHER_FIRE_CRYSTAL));
		// The registry path here is overworld_secret_crystal, singular. The matching cluster later
		// uses overworld_secrets_crystal_druze and the crystallised cluster uses
		// crystallised_overworld_secrets_crystal, so copy each id exactly as written.
		OVERWORLD_SECRET_CRYSTAL = register("overworld_secret_crystal", new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_SECRET_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_secret_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OVERWORLD_SECRET_CRYSTAL));
		AMETRINE_CRYSTAL = register("ametrine_crystal", new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AMETRINE_CRYSTAL));
		RUBELLITE_CRYSTAL = register("rubellite_crystal", new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(RUBELLITE_CRYSTAL));
		AQUAMARINE_CRYSTAL = register("aquamarine_crystal", new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AQUAMARINE_CRYSTAL));
		LAPIS_LAZULI_CRYSTAL = register("lapis_lazuli_crystal", new class_1747(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(LAPIS_LAZULI_CRYSTAL));
		DIAMOND_CRYSTAL = register("diamond_crystal", new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(DIAMOND_CRYSTAL));
		EMERALD_CRYSTAL = register("emerald_crystal", new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(EMERALD_CRYSTAL));
		CITRINE_CRYSTAL = register("citrine_crystal", new class_1747(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CITRINE_CRYSTAL));
		// clear_quartz_crystal is the only quartz id with the clear_ prefix. The shard, block,
		// lamp, cluster, columns and star ball all start with quartz_, so searching by prefix will
		// not find them together.
		CLEAR_QUARTZ_CRYSTAL = register("clear_quartz_crystal", new class_1747(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "clear_quartz_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CLEAR_QUARTZ_CRYSTAL));
		// Registered as crystallised_obsidian, which is also the prefix of the obsidian shard's
		// id, crystallised_obsidian_shard. The crystallised obsidian cluster later is cluster_7,
		// so similar words appear in unrelated ids.
		CRYSTALLISED_OBSIDIAN = register("crystallised_obsidian", new class_1747(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_obsidian")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CRYSTALLISED_OBSIDIAN));
		HIBERNATING_CRYSTAL_BALL = register("hibernating_crystal_ball", new class_1747(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "hibernating_crystal_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(HIBERNATING_CRYSTAL_BALL));
		CRYSTAL_BALL = register("crystal_ball", new class_1747(MagicVibeDecorationsModBlocks.CRYSTAL_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystal_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CRYSTAL_BALL));
		// SMALL_MAGIC_POT and SMALL_MAGIC_POT_AWAKE are two independent registrations, each
		// wrapping its own block field. Nothing in this file links the two items or converts one
		// into the other.
		SMALL_MAGIC_POT = register("small_magic_pot", new class_1747(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "small_magic_pot")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(SMALL_MAGIC_POT));
		SMALL_MAGIC_POT_AWAKE = register("small_magic_pot_awake", new class_1747(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "small_magic_pot_awake")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(SMALL_MAGIC_POT_AWAKE));
		HERBS = register("herbs", new class_1747(MagicVibeDecorationsModBlocks.HERBS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "herbs")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(HERBS));
		TRIPLE_HERBS = register("triple_herbs", new class_1747(MagicVibeDecorationsModBlocks.TRIPLE_HERBS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "triple_herbs")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(TRIPLE_HERBS));
		// Registered as placeablepotions with no separators, copying the field name. The string
		// must stay identical in register() and in the registry key path.
		PLACEABLEPOTIONS = register("placeablepotions", new class_1747(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "placeablepotions")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(PLACEABLEPOTIONS));
		// The two book stack entries differ in word order as well as size: booksstacksmall has a
		// doubled s and the size last, while bigbookstack puts the size first. These are the
		// literal ids to use.
		BOOKSSTACKSMALL = register("booksstacksmall", new class_1747(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "booksstacksmall")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BOOKSSTACKSMALL));
		BIGBOOKSTACK = register("bigbookstack", new class_1747(MagicVibeDecorationsModBlocks.BIGBOOKSTACK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bigbookstack")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BIGBOOKSTACK));
		// First of the bookshelf entries. Each reads its own MagicVibeDecorationsModBlocks field,
		// so adding a new wood type means adding a block field there before adding an entry here.
		BKACACIA = register("bkacacia", new class_1747(MagicVibeDecorationsModBlocks.BKACACIA,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkacacia")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BKACACIA));
		BKBIRCH = register("bkbirch", new class_1747(MagicVibeDecorationsModBlocks.BKBIRCH,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkbirch")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BKBIRCH));
		// Registered as bksoak, with the same string in register() and in the key path, following
		// the field name letter for letter.
		BKSOAK = register("bksoak", new class_1747(MagicVibeDecorationsModBlocks.BKSOAK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bksoak")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BKSOAK));
		BKDARKOAK = register("bkdarkoak", new class_1747(MagicVibeDecorationsModBlocks.BKDARKOAK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkdarkoak")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BKDARKOAK));
		// bookshelfjungle breaks the bk-prefix pattern used by its neighbours, and cherrybookshelf
		// and bamboobookshelf put the wood first. Code that builds bookshelf ids from a wood name
		// cannot rely on one pattern.
		BOOKSHELFJUNGLE = register("bookshelfjungle", new class_1747(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bookshelfjungle")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BOOKSHELFJUNGLE));
		BKSPRUCE = register("bkspruce", new class_1747(MagicVibeDecorationsModBlocks.BKSPRUCE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkspruce")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BKSPRUCE));
		BKCRIMSON = register("bkcrimson", new class_1747(MagicVibeDecorationsModBlocks.BKCRIMSON,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkcrimson")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BKCRIMSON));
		BKWARPED = register("bkwarped", new class_1747(MagicVibeDecorationsModBlocks.BKWARPED,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkwarped")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BKWARPED));
		BKMANGROVE = register("bkmangrove", new class_1747(MagicVibeDecorationsModBlocks.BKMANGROVE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkmangrove")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BKMANGROVE));
		CHERRYBOOKSHELF = register("cherrybookshelf", new class_1747(MagicVibeDecorationsModBlocks.CHERRYBOOKSHELF,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cherrybookshelf")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CHERRYBOOKSHELF));
		BAMBOOBOOKSHELF = register("bamboobookshelf", new class_1747(MagicVibeDecorationsModBlocks.BAMBOOBOOKSHELF,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bamboobookshelf")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BAMBOOBOOKSHELF));
		// The six wall mushroom entries run brown, red, overworld mix, crimson, warped, nether
		// mix. Their tab listeners are attached in that order, so the tab shows them in that
		// sequence.
		WALL_MUSHROOMS_BROWN = register("wall_mushrooms_brown", new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_brown")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(WALL_MUSHROOMS_BROWN));
		WALL_MUSHROOM_RED = register("wall_mushroom_red", new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushroom_red")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(WALL_MUSHROOM_RED));
		WALL_MUSHROOMSMIXOVERWORLD = register("wall_mushroomsmixoverworld", new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushroomsmixoverworld")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(WALL_MUSHROOMSMIXOVERWORLD));
		WALL_MUSHROOMS_CRIMSON_FUNGUS = register("wall_mushrooms_crimson_fungus", new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(WALL_MUSHROOMS_CRIMSON_FUNGUS));
		WALL_MUSHROOMS_WARPED_FUNGUS = register("wall_mushrooms_warped_fungus", new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(WALL_MUSHROOMS_WARPED_FUNGUS));
		WALL_MUSHROOMS_MIX_NETHER = register("wall_mushrooms_mix_nether", new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_mix_nether")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(WALL_MUSHROOMS_MIX_NETHER));
		// The coloured pumpkins register in the order yellow, blue, red, green, pink, followed by
		// pumpkindecor. All use the same block-backed, tab-listed shape as the entries above.
		YELLOWPUMPKIN = register("yellowpumpkin", new class_1747(MagicVibeDecorationsModBlocks.YELLOWPUMPKIN,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "yellowpumpkin")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(YELLOWPUMPKIN));
		BLUEPUMPKIN = register("bluepumpkin", new class_1747(MagicVibeDecorationsModBlocks.BLUEPUMPKIN,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bluepumpkin")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BLUEPUMPKIN));
		REDPUMPKIN = register("redpumpkin", new class_1747(MagicVibeDecorationsModBlocks.REDPUMPKIN,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "redpumpkin")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(REDPUMPKIN));
		GREENPUMPKIN = register("greenpumpkin", new class_1747(MagicVibeDecorationsModBlocks.GREENPUMPKIN,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "greenpumpkin")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(GREENPUMPKIN));
		PINKPUMPKIN = register("pinkpumpkin", new class_1747(MagicVibeDecorationsModBlocks.PINKPUMPKIN,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pinkpumpkin")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(PINKPUMPKIN));
		PUMPKINDECOR = register("pumpkindecor", new class_1747(MagicVibeDecorationsModBlocks.PUMPKINDECOR,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkindecor")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(PUMPKINDECOR));
		// basket, cocoa, halloweenpies and pumpkinmuffins are the tab-listed items of the food
		// decoration group. Their numbered counterparts are registered near the end of load()
		// without listeners.
		BASKET = register("basket", new class_1747(MagicVibeDecorationsModBlocks.BASKET,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "basket")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BASKET));
		COCOA = register("cocoa", new class_1747(MagicVibeDecorationsModBlocks.COCOA,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cocoa")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(COCOA));
		HALLOWEENPIES = register("halloweenpies", new class_1747(MagicVibeDecorationsModBlocks.HALLOWEENPIES,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "halloweenpies")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(HALLOWEENPIES));
		// pumpkinmuffins is the last tab-listed entry before the three settings-only items. The
		// next entry's id, pumpkinmuffin, differs from this one only by the final s.
		PUMPKINMUFFINS = register("pumpkinmuffins", new class_1747(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkinmuffins")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(PUMPKINMUFFINS));
		// Built from settings only: the constructor gets no block, so this item does not depend on
		// any MagicVibeDecorationsModBlocks field being ready. It still needs the registry key in
		// its settings to name pumpkinmuffin, the same path given to register(). No tab listener
		// follows, so this file places it in no tab.
		PUMPKINMUFFIN = register("pumpkinmuffin", new PumpkinmuffinItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkinmuffin")))));
		// Same settings-only shape with PumpkinSoupItem, registered as pumpkin_soup. Like the
		// entry above and CANDY below, it has no listener on the tab event here.
		PUMPKIN_SOUP = register("pumpkin_soup", new PumpkinSoupItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkin_soup")))));
		CANDY = register("candy", new CandyItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "candy")))));
		// The shard entries follow the same settings-then-register pattern, each with its own item
		// class, and, like the three food entries above, have no tab listener. Their registry
		// paths are written out twice, once in register() and once in the key, and the two must
		// match.
		ENDER_AMETHYST_SHARD = register("ender_amethyst_shard", new EnderAmethystShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_shard")))));
		NETHER_CRYSTAL_SHARD = register("nether_crystal_shard", new NetherCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_crystal_shard")))));
		OVERWORLD_CRYSTAL_SHARD = register("overworld_crystal_shard", new OverworldCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_shard")))));
		// The id is ametrine_shard, not ametrine_crystal_shard. The key path and the register()
		// name both use the shorter form, as do the rubellite, aquamarine and citrine shards
		// below.
		AMETRINE_CRYSTAL_SHARD = register("ametrine_shard", new AmetrineCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_shard")))));
		RUBELLITE_CRYSTAL_SHARD = register("rubellite_shard", new RubelliteCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_shard")))));
		AQUAMARINE_CRYSTAL_SHARD = register("aquamarine_shard", new AquamarineCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_shard")))));
		LAPIS_CRYSTAL_SHARD = register("lapis_crystal_shard", new LapisCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_shard")))));
		DIAMOND_CRYSTAL_SHARD = register("diamond_crystal_shard", new DiamondCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_shard")))));
		EMERALD_CRYSTAL_SHARD = register("emerald_crystal_shard", new EmeraldCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_shard")))));
		CITRINE_CRYSTAL_SHARD = register("citrine_shard", new CitrineCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_shard")))));
		QUARTZ_CRYSTAL_SHARD = register("quartz_crystal_shard", new QuartzCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_shard")))));
		// OBSIDIAN_CRYSTAL_SHARD is registered as crystallised_obsidian_shard. Both strings in
		// this entry must change together if that id is ever renamed.
		OBSIDIAN_CRYSTAL_SHARD = register("crystallised_obsidian_shard", new ObsidianCrystalShardItem(
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_obsidian_shard")))));
		// Back to block-backed, tab-listed entries. From here each gem gets a block followed by
		// its lamp, and the tab receives them in that alternating order because the listeners are
		// attached in that sequence.
		ENDER_AMETHYST_BLOCK = register("ender_amethyst_block", new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(ENDER_AMETHYST_BLOCK));
		// The field is ENDER_AMETHYST_LAMP, but the id is ender_amethyst_crystal_lamp. The block
		// read is MagicVibeDecorationsModBlocks.ENDER_AMETHYST_LAMP, which uses the field's name,
		// not the id.
		ENDER_AMETHYST_LAMP = register("ender_amethyst_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(ENDER_AMETHYST_LAMP));
		// The nether block and lamp use nether_fire in their ids, while their Java fields say
		// NETHER_CRYSTAL. The block fields read match the Java names, not the ids.
		NETHER_CRYSTAL_BLOCK = register("nether_fire_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(NETHER_CRYSTAL_BLOCK));
		NETHER_CRYSTAL_LAMP = register("nether_fire_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(NETHER_CRYSTAL_LAMP));
		OVERWORLD_CRYSTAL_BLOCK = register("overworld_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OVERWORLD_CRYSTAL_BLOCK));
		OVERWORLD_CRYSTAL_LAMP = register("overworld_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OVERWORLD_CRYSTAL_LAMP));
		// The ametrine block and lamp ids include crystal, as ametrine_crystal_block and
		// ametrine_crystal_lamp, even though the fields are AMETRINE_BLOCK and AMETRINE_LAMP.
		AMETRINE_BLOCK = register("ametrine_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AMETRINE_BLOCK));
		AMETRINE_LAMP = register("ametrine_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AMETRINE_LAMP));
		RUBELLITE_BLOCK = register("rubellite_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(RUBELLITE_BLOCK));
		RUBELLITE_LAMP = register("rubellite_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(RUBELLITE_LAMP));
		AQUAMARINE_BLOCK = register("aquamarine_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AQUAMARINE_BLOCK));
		AQUAMARINE_LAMP = register("aquamarine_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AQUAMARINE_LAMP));
		LAPIS_CRYSTAL_BLOCK = register("lapis_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(LAPIS_CRYSTAL_BLOCK));
		LAPIS_CRYSTAL_LAMP = register("lapis_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(LAPIS_CRYSTAL_LAMP));
		DIAMOND_CRYSTAL_BLOCK = register("diamond_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(DIAMOND_CRYSTAL_BLOCK));
		DIAMOND_CRYSTAL_LAMP = register("diamond_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(DIAMOND_CRYSTAL_LAMP));
		EMERALD_CRYSTAL_BLOCK = register("emerald_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(EMERALD_CRYSTAL_BLOCK));
		EMERALD_CRYSTAL_LAMP = register("emerald_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(EMERALD_CRYSTAL_LAMP));
		CITRINE_BLOCK = register("citrine_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.CITRINE_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CITRINE_BLOCK));
		CITRINE_LAMP = register("citrine_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.CITRINE_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CITRINE_LAMP));
		QUARTZ_CRYSTAL_BLOCK = register("quartz_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(QUARTZ_CRYSTAL_BLOCK));
		QUARTZ_CRYSTAL_LAMP = register("quartz_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(QUARTZ_CRYSTAL_LAMP));
		// obsidian_crystal_block and obsidian_crystal_lamp close the block and lamp run. Their ids
		// start with obsidian_, unlike the shard's crystallised_obsidian_shard.
		OBSIDIAN_CRYSTAL_BLOCK = register("obsidian_crystal_block", new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_BLOCK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_block")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OBSIDIAN_CRYSTAL_BLOCK));
		OBSIDIAN_CRYSTAL_LAMP = register("obsidian_crystal_lamp", new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_LAMP,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_lamp")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OBSIDIAN_CRYSTAL_LAMP));
		// The cluster entries register under druze ids while the Java fields and block fields say
		// CLUSTER. For example, ENDER_AMETHYST_CLUSTER reads
		// MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER and is stored as
		// ender_amethyst_druze.
		ENDER_AMETHYST_CLUSTER = register("ender_amethyst_druze", new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(ENDER_AMETHYST_CLUSTER));
		// nether_fire_druze uses the nether_fire wording found in the nether crystal, block and
		// lamp ids, not the nether_crystal wording of the shard and star ball.
		NETHER_CRYSTAL_CLUSTER = register("nether_fire_druze", new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(NETHER_CRYSTAL_CLUSTER));
		// overworld_secrets_crystal_druze is the longest cluster id and uses the plural secrets.
		// Both copies of the string in this entry must stay identical.
		OVERWORLD_CRYSTAL_CLUSTER = register("overworld_secrets_crystal_druze", new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_secrets_crystal_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OVERWORLD_CRYSTAL_CLUSTER));
		AMETRINE_CLUSTER = register("ametrine_druze", new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AMETRINE_CLUSTER));
		RUBELLITE_CLUSTER = register("rubellite_druze", new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(RUBELLITE_CLUSTER));
		AQUAMARINE_CLUSTER = register("aquamarine_druze", new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AQUAMARINE_CLUSTER));
		// lapis_lazuli_druze spells out lapis_lazuli like the lapis crystal id, while the lapis
		// shard, block, lamp, columns and star ball use lapis_crystal.
		LAPIS_CRYSTAL_CLUSTER = register("lapis_lazuli_druze", new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(LAPIS_CRYSTAL_CLUSTER));
		DIAMOND_CRYSTAL_CLUSTER = register("diamond_druze", new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(DIAMOND_CRYSTAL_CLUSTER));
		EMERALD_CRYSTAL_CLUSTER = register("emerald_druze", new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(EMERALD_CRYSTAL_CLUSTER));
		CITRINE_CLUSTER = register("citrine_druze", new class_1747(MagicVibeDecorationsModBlocks.CITRINE_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CITRINE_CLUSTER));
		QUARTZ_CRYSTAL_CLUSTER = register("quartz_druze", new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(QUARTZ_CRYSTAL_CLUSTER));
		OBSIDIAN_CRYSTAL_CLUSTER = register("obsidian_druze", new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_druze")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OBSIDIAN_CRYSTAL_CLUSTER));
		// Column entries follow, one per gem, in the same gem order as the blocks and clusters, so
		// the tab lists the columns as one contiguous run.
		ENDER_AMETHYST_COLUMNS = register("ender_amethyst_columns", new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(ENDER_AMETHYST_COLUMNS));
		// nether_columns drops both crystal and fire from the id, so it matches neither
		// nether_fire_* nor nether_crystal_* patterns.
		NETHER_CRYSTAL_COLUMNS = register("nether_columns", new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(NETHER_CRYSTAL_COLUMNS));
		OVERWORLD_CRYSTAL_COLUMNS = register("overworld_crystal_columns", new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OVERWORLD_CRYSTAL_COLUMNS));
		AMETRINE_CRYSTAL_COLUMNS = register("ametrine_crystal_columns", new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AMETRINE_CRYSTAL_COLUMNS));
		RUBELLITE_CRYSTAL_COLUMNS = register("rubellite_crystal_columns", new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(RUBELLITE_CRYSTAL_COLUMNS));
		AQUAMARINE_CRYSTAL_COLUMNS = register("aquamarine_crystal_columns", new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AQUAMARINE_CRYSTAL_COLUMNS));
		LAPIS_CRYSTAL_COLUMNS = register("lapis_crystal_columns", new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(LAPIS_CRYSTAL_COLUMNS));
		DIAMOND_CRYSTAL_COLUMNS = register("diamond_crystal_columns", new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(DIAMOND_CRYSTAL_COLUMNS));
		// From emerald onward the column ids drop crystal: emerald_columns, citrine_columns,
		// quartz_columns and obsidian_columns. The diamond and earlier entries keep it, as in
		// diamond_crystal_columns.
		EMERALD_CRYSTAL_COLUMNS = register("emerald_columns", new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(EMERALD_CRYSTAL_COLUMNS));
		CITRINE_CRYSTAL_COLUMNS = register("citrine_columns", new class_1747(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CITRINE_CRYSTAL_COLUMNS));
		QUARTZ_CRYSTAL_COLUMNS = register("quartz_columns", new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(QUARTZ_CRYSTAL_COLUMNS));
		OBSIDIAN_CRYSTAL_COLUMNS = register("obsidian_columns", new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_COLUMNS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_columns")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OBSIDIAN_CRYSTAL_COLUMNS));
		// The fairy light entries do not follow the gem order used above; they run nether,
		// rubellite, ender amethyst, ametrine, blue, emerald, citrine, then the plain fairylights.
		// The tab shows them in that order.
		NETHER_CRYSTAL_FAIRY_LIGHTS = register("nether_fire_fairy_lights", new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_FAIRY_LIGHTS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_fairy_lights")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(NETHER_CRYSTAL_FAIRY_LIGHTS));
		RUBELLITE_FAIRY_LIGHTS = register("rubellite_fairy_lights", new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_FAIRY_LIGHTS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_fairy_lights")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(RUBELLITE_FAIRY_LIGHTS));
		ENDER_AMETHYST_FAIRY_LIGHTS = register("ender_amethyst_fairy_lights", new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_fairy_lights")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(ENDER_AMETHYST_FAIRY_LIGHTS));
		AMETRINE_FAIRY_LIGHTS = register("ametrine_fairy_lights", new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_FAIRY_LIGHTS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_fairy_lights")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AMETRINE_FAIRY_LIGHTS));
		// BLUE_FAIRY_LIGHTS is registered as blue_crystal_fairy_lights and reads the block field
		// BLUE_FAIRY_LIGHTS. It is the only fairy light named by colour rather than by gem.
		BLUE_FAIRY_LIGHTS = register("blue_crystal_fairy_lights", new class_1747(MagicVibeDecorationsModBlocks.BLUE_FAIRY_LIGHTS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "blue_crystal_fairy_lights")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BLUE_FAIRY_LIGHTS));
		EMERALD_FAIRY_LIGHTS = register("emerald_fairy_lights", new class_1747(MagicVibeDecorationsModBlocks.EMERALD_FAIRY_LIGHTS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_fairy_lights")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(EMERALD_FAIRY_LIGHTS));
		CITRINE_FAIRY_LIGHTS = register("citrine_fairy_lights", new class_1747(MagicVibeDecorationsModBlocks.CITRINE_FAIRY_LIGHTS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_fairy_lights")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CITRINE_FAIRY_LIGHTS));
		// fairylights has no separators and no gem prefix, and it is the last fairy light listed
		// before the star balls.
		FAIRYLIGHTS = register("fairylights", new class_1747(MagicVibeDecorationsModBlocks.FAIRYLIGHTS,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "fairylights")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(FAIRYLIGHTS));
		// Star ball entries return to the gem order used for blocks and clusters. Their ids are
		// the field names in lower case, except for the emerald entry.
		ENDER_AMETHYST_STAR_BALL = register("ender_amethyst_star_ball", new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(ENDER_AMETHYST_STAR_BALL));
		NETHER_CRYSTAL_STAR_BALL = register("nether_crystal_star_ball", new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_crystal_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(NETHER_CRYSTAL_STAR_BALL));
		OVERWORLD_CRYSTAL_STAR_BALL = register("overworld_crystal_star_ball", new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OVERWORLD_CRYSTAL_STAR_BALL));
		AMETRINE_STAR_BALL = register("ametrine_star_ball", new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AMETRINE_STAR_BALL));
		RUBELLITE_STAR_BALL = register("rubellite_star_ball", new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(RUBELLITE_STAR_BALL));
		AQUAMARINE_STAR_BALL = register("aquamarine_star_ball", new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AQUAMARINE_STAR_BALL));
		LAPIS_CRYSTAL_STAR_BALL = register("lapis_crystal_star_ball", new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(LAPIS_CRYSTAL_STAR_BALL));
		DIAMOND_CRYSTAL_STAR_BALL = register("diamond_crystal_star_ball", new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(DIAMOND_CRYSTAL_STAR_BALL));
		// EMERALD_STAR_BALL is registered as emerald_crystal_star_ball, adding crystal to match
		// its neighbours' ids even though the field name leaves it out.
		EMERALD_STAR_BALL = register("emerald_crystal_star_ball", new class_1747(MagicVibeDecorationsModBlocks.EMERALD_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(EMERALD_STAR_BALL));
		CITRINE_STAR_BALL = register("citrine_star_ball", new class_1747(MagicVibeDecorationsModBlocks.CITRINE_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CITRINE_STAR_BALL));
		QUARTZ_CRYSTAL_STAR_BALL = register("quartz_crystal_star_ball", new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(QUARTZ_CRYSTAL_STAR_BALL));
		OBSIDIAN_CRYSTAL_STAR_BALL = register("obsidian_crystal_star_ball", new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_star_ball")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OBSIDIAN_CRYSTAL_STAR_BALL));
		// The plushie entries come next: two spiders, then the cat variants. Each wraps its own
		// block field and is listed in the tab in this order.
		SPIDER_PLUSHIE = register("spider_plushie", new class_1747(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "spider_plushie")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(SPIDER_PLUSHIE));
		// SPIDER_PLUSHIE_DARK is stored under spider_plushie_purple, so the id and the field
		// disagree on the colour word. The block read is
		// MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_DARK.
		SPIDER_PLUSHIE_DARK = register("spider_plushie_purple", new class_1747(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_DARK,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "spider_plushie_purple")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(SPIDER_PLUSHIE_DARK));
		CATPLUSHIE = register("catplushie", new class_1747(MagicVibeDecorationsModBlocks.CATPLUSHIE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "catplushie")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CATPLUSHIE));
		// The coloured cat plushies use cat_plushie_<colour> ids, while the plain one is
		// catplushie with no separator. The fields put the colour first, as in WHITE_CAT_PLUSHIE.
		WHITE_CAT_PLUSHIE = register("cat_plushie_white", new class_1747(MagicVibeDecorationsModBlocks.WHITE_CAT_PLUSHIE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_white")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(WHITE_CAT_PLUSHIE));
		RED_CAT_PLUSHIE = register("cat_plushie_red", new class_1747(MagicVibeDecorationsModBlocks.RED_CAT_PLUSHIE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_red")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(RED_CAT_PLUSHIE));
		CALICO_CAT_PLUSHIE = register("cat_plushie_calico", new class_1747(MagicVibeDecorationsModBlocks.CALICO_CAT_PLUSHIE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_calico")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CALICO_CAT_PLUSHIE));
		TABBY_CAT_PLUSHIE = register("cat_plushie_tabby", new class_1747(MagicVibeDecorationsModBlocks.TABBY_CAT_PLUSHIE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_tabby")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(TABBY_CAT_PLUSHIE));
		// bones, witchy_altar and jewellery_chest are ordinary block-backed, tab-listed entries
		// whose ids are their field names in lower case.
		BONES = register("bones", new class_1747(MagicVibeDecorationsModBlocks.BONES,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bones")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(BONES));
		WITCHY_ALTAR = register("witchy_altar", new class_1747(MagicVibeDecorationsModBlocks.WITCHY_ALTAR,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "witchy_altar")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(WITCHY_ALTAR));
		JEWELLERY_CHEST = register("jewellery_chest", new class_1747(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "jewellery_chest")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(JEWELLERY_CHEST));
		// The five rune entries register in the order nature, water, fire, air, galaxy, and are
		// added to the tab in that order.
		NATURE_RUNE = register("nature_rune", new class_1747(MagicVibeDecorationsModBlocks.NATURE_RUNE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nature_rune")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(NATURE_RUNE));
		WATER_RUNE = register("water_rune", new class_1747(MagicVibeDecorationsModBlocks.WATER_RUNE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "water_rune")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(WATER_RUNE));
		FIRE_RUNE = register("fire_rune", new class_1747(MagicVibeDecorationsModBlocks.FIRE_RUNE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "fire_rune")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(FIRE_RUNE));
		AIR_RUNE = register("air_rune", new class_1747(MagicVibeDecorationsModBlocks.AIR_RUNE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "air_rune")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AIR_RUNE));
		GALAXY_RUNE = register("galaxy_rune", new class_1747(MagicVibeDecorationsModBlocks.GALAXY_RUNE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "galaxy_rune")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(GALAXY_RUNE));
		// ghost_wallpaint is the last entry before the numbered group. Its listener is the last
		// tab addition until the crystallised clusters further down.
		GHOST_WALLPAINT = register("ghost_wallpaint", new class_1747(MagicVibeDecorationsModBlocks.GHOST_WALLPAINT,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ghost_wallpaint")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(GHOST_WALLPAINT));
		// B_1, B_2 and B_3 are registered from the block fields of the same names, with no tab
		// listener after any of them, so this file gives them no place in the tab.
		B_1 = register("b_1", new class_1747(MagicVibeDecorationsModBlocks.B_1,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "b_1")))));
		B_2 = register("b_2", new class_1747(MagicVibeDecorationsModBlocks.B_2,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "b_2")))));
		B_3 = register("b_3", new class_1747(MagicVibeDecorationsModBlocks.B_3,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "b_3")))));
		// The four numbered basket entries wrap BASKET_1 to BASKET_4 from
		// MagicVibeDecorationsModBlocks and, like the entries around them, are registered without
		// being added to the tab.
		BASKET_1 = register("basket_1", new class_1747(MagicVibeDecorationsModBlocks.BASKET_1,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "basket_1")))));
		BASKET_2 = register("basket_2", new class_1747(MagicVibeDecorationsModBlocks.BASKET_2,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "basket_2")))));
		BASKET_3 = register("basket_3", new class_1747(MagicVibeDecorationsModBlocks.BASKET_3,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "basket_3")))));
		BASKET_4 = register("basket_4", new class_1747(MagicVibeDecorationsModBlocks.BASKET_4,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "basket_4")))));
		// PIES_1 to PIES_5 register as pies_1 to pies_5, each from its own block field. No
		// listener is attached, unlike HALLOWEENPIES earlier.
		PIES_1 = register("pies_1", new class_1747(MagicVibeDecorationsModBlocks.PIES_1,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pies_1")))));
		PIES_2 = register("pies_2", new class_1747(MagicVibeDecorationsModBlocks.PIES_2,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pies_2")))));
		PIES_3 = register("pies_3", new class_1747(MagicVibeDecorationsModBlocks.PIES_3,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pies_3")))));
		PIES_4 = register("pies_4", new class_1747(MagicVibeDecorationsModBlocks.PIES_4,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pies_4")))));
		PIES_5 = register("pies_5", new class_1747(MagicVibeDecorationsModBlocks.PIES_5,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pies_5")))));
		// COCOA_1 to COCOA_3 and then PUMPKINMUFF_1 and PUMPKINMUFF_2 complete the numbered
		// entries. All are block-backed and left out of the tab in this file.
		COCOA_1 = register("cocoa_1", new class_1747(MagicVibeDecorationsModBlocks.COCOA_1,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cocoa_1")))));
		COCOA_2 = register("cocoa_2", new class_1747(MagicVibeDecorationsModBlocks.COCOA_2,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cocoa_2")))));
		COCOA_3 = register("cocoa_3", new class_1747(MagicVibeDecorationsModBlocks.COCOA_3,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cocoa_3")))));
		PUMPKINMUFF_1 = register("pumpkinmuff_1", new class_1747(MagicVibeDecorationsModBlocks.PUMPKINMUFF_1,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_1")))));
		PUMPKINMUFF_2 = register("pumpkinmuff_2", new class_1747(MagicVibeDecorationsModBlocks.PUMPKINMUFF_2,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkinmuff_2")))));
		// The crystallised clusters are listed in the tab again. The first three keep descriptive
		// ids: crystallised_ender_amethyst, crystallised_nether_crystal and
		// crystallised_overworld_secrets_crystal.
		ENDER_AMETHYST_CRYSTALLISED_CLUSTER = register("crystallised_ender_amethyst", new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_ender_amethyst")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(ENDER_AMETHYST_CRYSTALLISED_CLUSTER));
		NETHER_CRYSTAL_CRYSTALLISED_CLUSTER = register("crystallised_nether_crystal", new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_nether_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(NETHER_CRYSTAL_CRYSTALLISED_CLUSTER));
		OVERWORLD_CRYSTALLISED_CLUSTER = register("crystallised_overworld_secrets_crystal", new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_overworld_secrets_crystal")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OVERWORLD_CRYSTALLISED_CLUSTER));
		// From here the ids are cluster_1 to cluster_9, assigned in the order of these entries.
		// For example, AMETRINE_CRYSTALLISED_CLUSTER is cluster_1 and DIAMOND_CRYSTALLISED_CLUSTER
		// is cluster_4. Reordering these lines without changing the strings keeps each item's id,
		// but changing a number changes it.
		AMETRINE_CRYSTALLISED_CLUSTER = register("cluster_1", new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_1")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AMETRINE_CRYSTALLISED_CLUSTER));
		AQUAMARINE_CRYSTALLISED_CLUSTER = register("cluster_2", new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_2")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(AQUAMARINE_CRYSTALLISED_CLUSTER));
		LAPIS_CRYSTALLISED_CLUSTER = register("cluster_3", new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_3")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(LAPIS_CRYSTALLISED_CLUSTER));
		DIAMOND_CRYSTALLISED_CLUSTER = register("cluster_4", new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_4")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(DIAMOND_CRYSTALLISED_CLUSTER));
		CITRINE_CRYSTALLISED_CLUSTER = register("cluster_5", new class_1747(MagicVibeDecorationsModBlocks.CITRINE_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_5")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(CITRINE_CRYSTALLISED_CLUSTER));
		QUARTZ_CRYSTALLISED_CLUSTER = register("cluster_6", new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_6")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(QUARTZ_CRYSTALLISED_CLUSTER));
		// cluster_7 belongs to OBSIDIAN_CRYSTALLISED_CLUSTER. The rubellite and emerald entries
		// come after it as cluster_8 and cluster_9.
		OBSIDIAN_CRYSTALLISED_CLUSTER = register("cluster_7", new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_7")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(OBSIDIAN_CRYSTALLISED_CLUSTER));
		RUBELLITE_CRYSTALLISED_CLUSTER = register("cluster_8", new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_8")))));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(RUBELLITE_CRYSTALLISED_CLUSTER));
		// cluster_9 is the emerald crystallised cluster and the last item load() creates.
		EMERALD_CRYSTALLISED_CLUSTER = register("cluster_9", new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTALLISED_CLUSTER,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_9")))));
		// The final listener attached here, so among this file's tab entries the emerald
		// crystallised cluster is added after all the others.
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(EMERALD_CRYSTALLISED_CLUSTER));
    }

    /**
     * Empty client-side hook: it registers nothing and has no effect when called, whether or not
     * load() has run first.
     */
    public static void clientLoad() {
    }
}
