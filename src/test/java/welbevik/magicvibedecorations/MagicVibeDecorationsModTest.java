/*
 * Checks what starting the mod leaves in the shared registries: every public block field
 * registered under its own key, the block, item and block-item counts, the creative tab's contents
 * and order, the refusal of a second block load, and the food values of three items. The
 * registries are not reset between tests, so every test sees the single registration of the run.
 * The counts are fixed numbers, so adding or dropping any block or item means updating them.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welbevik.magicvibedecorations.ModStart.MOD;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

class MagicVibeDecorationsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Shared with the other test classes, and the guard in ModStart stops the host from being
		// started a second time.
		ModStart.ensureStarted();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655(MOD, path);
	}

	@Test
	void startRegistersEachBlockAndItemUnderItsOwnId() throws Exception {
		int assigned = 0;
		// getFields returns only public fields, field.get(null) reads the static ones, and fields
		// holding anything but a class_2248 are skipped.
		for (Field field : MagicVibeDecorationsModBlocks.class.getFields())
			if (field.get(null) instanceof class_2248 block) {
				assigned++;
				class_2960 id = class_7923.field_41175.getId(block);
				assertNotNull(id, field.getName());
				assertEquals(id, block.registryKey().value(), field.getName());
			}
		// With 163 block fields and 163 ids in the mod's namespace, these two counts must move
		// together when blocks are added.
		assertEquals(163, assigned);
		assertEquals(163, class_7923.field_41175.ids(MOD).size());
		assertEquals(176, class_7923.field_41178.ids(MOD).size());
		int blockItems = 0;
		for (class_2960 id : class_7923.field_41178.ids(MOD)) {
			class_1792 item = class_7923.field_41178.get(id);
			assertEquals(id, item.registryKey().value());
			if (item instanceof class_1747 blockItem) {
				blockItems++;
				assertSame(class_7923.field_41175.get(id), blockItem.getBlock(), id.toString());
			}
		}
		// Of 176 items, 161 are class_1747 stored under the same id as their block, which leaves
		// 15 other items and 2 of the 163 blocks with no block item at their id.
		assertEquals(161, blockItems);
		// Registry paths need not match field names, as these three lookups show.
		assertSame(MagicVibeDecorationsModBlocks.EMERALD_STAR_BALL, class_7923.field_41175.get(id("emerald_crystal_star_ball")));
		assertSame(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTALLISED_CLUSTER, class_7923.field_41175.get(id("cluster_8")));
		assertSame(MagicVibeDecorationsModItems.OBSIDIAN_CRYSTAL_SHARD, class_7923.field_41178.get(id("crystallised_obsidian_shard")));
	}

	@Test
	void tabListsItsItemsInListenerOrderAndNoneOfTheUntabbed() {
		List<String> untabbed = List.of("pumpkinmuffin", "pumpkin_soup", "candy", "ender_amethyst_shard", "nether_crystal_shard",
				"overworld_crystal_shard", "ametrine_shard", "rubellite_shard", "aquamarine_shard", "lapis_crystal_shard",
				"diamond_crystal_shard", "emerald_crystal_shard", "citrine_shard", "quartz_crystal_shard", "crystallised_obsidian_shard",
				"b_1", "b_2", "b_3", "basket_1", "basket_2", "basket_3", "basket_4", "pies_1", "pies_2", "pies_3", "pies_4", "pies_5",
				"cocoa_1", "cocoa_2", "cocoa_3", "pumpkinmuff_1", "pumpkinmuff_2");
		class_1761 tab = class_7923.field_44687.get(id("magic_vibe_decorationstab"));
		List<class_2960> entries = tab.buildEntries().stream().map(stack -> class_7923.field_41178.getId(stack.method_7909())).toList();
		assertEquals(144, entries.size());
		// The 176 item ids less the 32 untabbed paths leave the 144 entries, and the entries must
		// also keep the registry's id order.
		assertEquals(class_7923.field_41178.ids(MOD).stream().filter(id -> !untabbed.contains(id.path())).toList(), entries);
		assertSame(MagicVibeDecorationsModItems.CRYSTAL_BALL, tab.icon().method_7909());
	}

	@Test
	void secondLoadIsRefusedForTheDuplicateId() {
		// The second load fails on the ender_amethyst_crystal id, and the unchanged count of 163
		// shows it added no block.
		IllegalStateException refused = assertThrows(IllegalStateException.class, MagicVibeDecorationsModBlocks::load);
		assertTrue(refused.getMessage().contains("magic_vibe_decorations:ender_amethyst_crystal"), refused.getMessage());
		assertEquals(163, class_7923.field_41175.ids(MOD).size());
	}

	@Test
	void hungryPlayerEatingEachFoodGainsItsValues() {
		eat(MagicVibeDecorationsModItems.PUMPKINMUFFIN, 14, 1.6f);
		eat(MagicVibeDecorationsModItems.PUMPKIN_SOUP, 16, 7.2f);
		eat(MagicVibeDecorationsModItems.CANDY, 12, 0.4f);
	}

	/**
	 * The player starts at food 10 and saturation 0, so each gain stays under 20: pumpkinmuffin
	 * ends at 14, soup at 16 and candy at 12, and the one-item stack must be used up.
	 */
	private static void eat(class_1792 food, int foodLevel, float saturation) {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world, 0, 64, 0);
		player.method_7344().method_7580(10);
		player.method_7344().method_7581(0);
		class_1799 stack = new class_1799(food);
		food.finishUsing(stack, world, player);
		assertEquals(foodLevel, player.method_7344().method_7586());
		assertEquals(saturation, player.method_7344().method_7589(), 1e-5f);
		assertEquals(0, stack.getCount());
	}
}
