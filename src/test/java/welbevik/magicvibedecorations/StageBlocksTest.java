/*
 * Drives staged blocks through ModStart.place and click, checking which block each click leaves,
 * that its field_12481 value survives every swap, and how the clicking player's food changes. Each
 * test gets a new world and a player whose food and saturation are both 0, so every gain shows in
 * full. Blocks are always placed at (10, 64, 4), two blocks from the player at (10, 64, 6).
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welbevik.magicvibedecorations.ModStart.click;
import static welbevik.magicvibedecorations.ModStart.place;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.procedures.CocoaOnBlockRightClickedProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

/** Right-clicking the blocks that go through stages: eating, drinking, cycling, stacking. */
class StageBlocksTest {
	private class_3218 world;
	private class_1657 player;

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensureStarted();
	}

	@BeforeEach
	void newWorld() {
		world = new class_3218();
		player = new class_1657(world, 10, 64, 6);
		player.method_7344().method_7580(0);
		player.method_7344().method_7581(0);
	}

	/** Places the first block facing the player, then clicks once per stage, checking each stage keeps the facing. */
	private class_2338 clickThrough(List<class_2248> stages) {
		// Placing with playerFacing field_11034 gives a field_12481 value of field_11039, and each
		// setBlock swap must carry that value over.
		class_2338 pos = place(world, stages.get(0), class_2350.field_11034);
		for (class_2248 stage : stages) {
			class_2680 state = world.method_8320(pos);
			assertSame(stage, state.method_26204());
			assertEquals(class_2350.field_11039, state.method_11654(class_2741.field_12481));
			// Each click must report class_1269.field_5812, and the returned pos lets callers
			// check what the last click left.
			assertEquals(class_1269.field_5812, click(world, pos, player));
		}
		return pos;
	}

	private void assertFed(int food) {
		assertEquals(food, player.method_7344().method_7586());
		// Cocoa's procedure sets saturation to 1.6 on each feeding click instead of adding to it,
		// so one expected value fits any number of clicks.
		assertEquals(1.6f, player.method_7344().method_7589());
	}

	@Test
	void halloweenPiesAreEatenToTheEndLeavingABowl() {
		class_2338 pos = clickThrough(List.of(HALLOWEENPIES, PIES_1, PIES_2, PIES_3, PIES_4));
		// Five clicks eat the pies down to air, and the only entity left is a bowl item at the
		// block's corner coordinates, not at its centre.
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		assertFed(20);
		assertEquals(1, world.entities().size());
		class_1542 bowl = (class_1542) world.entities().get(0);
		assertSame(class_1802.field_8428, bowl.method_6983().method_7909());
		assertEquals(List.of(10.0, 64.0, 4.0), List.of(bowl.method_23317(), bowl.method_23318(), bowl.method_23321()));
	}

	@Test
	void pumpkinMuffinsAreEatenToTheEnd() {
		class_2338 pos = clickThrough(List.of(PUMPKINMUFFINS, PUMPKINMUFF_1, PUMPKINMUFF_2, PUMPKINMUFF_3, PUMPKINMUFF_4));
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		assertFed(20);
		assertTrue(world.entities().isEmpty());
	}

	@Test
	void cocoaIsDrunkToTheEnd() {
		class_2338 pos = clickThrough(List.of(COCOA, COCOA_1, COCOA_2, COCOA_3));
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		// Four clicks at +4 each from food 0 give 16, and the last click removes COCOA_3 outright.
		assertFed(16);
	}

	@Test
	void basketCyclesBackToTheFirst() {
		class_2338 pos = clickThrough(List.of(BASKET, BASKET_1, BASKET_2, BASKET_3, BASKET_4));
		// The fifth click turns BASKET_4 back into BASKET, still facing field_11039.
		assertSame(BASKET, world.method_8320(pos).method_26204());
		assertEquals(class_2350.field_11039, world.method_8320(pos).method_11654(class_2741.field_12481));
	}

	@Test
	void smallBookStackGrowsToTheBigOneAndBack() {
		class_2338 pos = clickThrough(List.of(BOOKSSTACKSMALL, B_1, B_2, B_3, BIGBOOKSTACK));
		// The fifth click turns BIGBOOKSTACK back into BOOKSSTACKSMALL, so the stack loops.
		assertSame(BOOKSSTACKSMALL, world.method_8320(pos).method_26204());
		assertEquals(class_2350.field_11039, world.method_8320(pos).method_11654(class_2741.field_12481));
	}

	@Test
	void fullPlayerEatsNothingAndTheBlockStays() {
		class_2338 pos = place(world, HALLOWEENPIES, class_2350.field_11043);
		// At food 20 the click changes neither the block nor the food, and saturation stays at its
		// starting 0.
		player.method_7344().method_7580(20);
		click(world, pos, player);
		assertSame(HALLOWEENPIES, world.method_8320(pos).method_26204());
		assertEquals(20, player.method_7344().method_7586());
		assertEquals(0f, player.method_7344().method_7589());
	}

	@Test
	void nearlyFullPlayerIsFedOnlyUpTo20() {
		for (class_2248 block : List.of(HALLOWEENPIES, PUMPKINMUFFINS, COCOA)) {
			class_2338 pos = place(world, block, class_2350.field_11043);
			// Each pass places over the same position and resets food to 17; for cocoa,
			// Math.min(17 + 4, 20) gives 20.
			player.method_7344().method_7580(17);
			click(world, pos, player);
			assertFed(20);
		}
	}

	@Test
	void creativePlayerAdvancesTheBlockWithoutEating() {
		class_2338 pos = place(world, PUMPKINMUFFINS, class_2350.field_11043);
		// A creative player moves the block on one stage but keeps food 7, while saturation drops
		// from 3 to 0.
		player.method_31549().field_7477 = true;
		player.method_7344().method_7580(7);
		player.method_7344().method_7581(3);
		click(world, pos, player);
		assertSame(PUMPKINMUFF_1, world.method_8320(pos).method_26204());
		assertEquals(7, player.method_7344().method_7586());
		assertEquals(0f, player.method_7344().method_7589());
	}

	@Test
	void nullEntityChangesNothing() {
		class_2338 pos = place(world, COCOA, class_2350.field_11043);
		// Called directly because click always passes a player; with a null entity the block stays
		// and no particle is emitted.
		CocoaOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), null);
		assertSame(COCOA, world.method_8320(pos).method_26204());
		assertTrue(world.particles.isEmpty());
	}
}
