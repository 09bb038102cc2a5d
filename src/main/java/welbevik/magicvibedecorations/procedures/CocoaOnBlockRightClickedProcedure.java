/*
 * Handles a click by an entity on a cocoa block: the click may change the clicker's food and
 * saturation, then moves the block one stage on. The creative and survival paths run the same
 * stage chain and differ only in the food changes and the check before them. Every stage change
 * but the last goes through setBlock.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

/**
 * Each click drinks one stage, COCOA and then COCOA_1 to COCOA_3. At the last stage the block is
 * removed with no further stage and no spawned item.
 */
public class CocoaOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity changes nothing, not even the block.
		if (entity == null)
			return;
		// A player in creative mode always moves the stage on, whatever the food level.
		if (entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false) {
			// The food level is written back as it was, and saturation is set to 0.
			if (entity instanceof class_1657 _plr)
				_plr.method_7344().method_7580(_plr.method_7344().method_7586());
			if (entity instanceof class_1657 _plr)
				_plr.method_7344().method_7581(0);
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.COCOA) {
				setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.COCOA_1.method_9564());
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.COCOA_1) {
				setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.COCOA_2.method_9564());
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.COCOA_2) {
				setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.COCOA_3.method_9564());
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.COCOA_3) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else {
			// Only a food level below 20 lets the click through, so a full player leaves the block
			// as is. A non-player entity reads as 0 here, so it passes the check and moves the
			// stage on with no food change.
			if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
				// Adds 4 food capped at 20, so 18 becomes 20 and 10 becomes 14. Saturation is then
				// set to 1.6, not added to.
				if (entity instanceof class_1657 _plr)
					_plr.method_7344().method_7580(Math.min(_plr.method_7344().method_7586() + 4, 20));
				if (entity instanceof class_1657 _plr)
					_plr.method_7344().method_7581(1.6f);
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.COCOA) {
					setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.COCOA_1.method_9564());
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.COCOA_1) {
					setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.COCOA_2.method_9564());
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.COCOA_2) {
					setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.COCOA_3.method_9564());
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.COCOA_3) {
					world.method_22352(class_2338.method_49637(x, y, z), false);
				}
			}
		}
	}

	/**
	 * Writes newState at x, y, z, first copying class_2741.field_12481 from the old state when
	 * both states have that property.
	 */
	private static void setBlock(class_1936 world, double x, double y, double z, class_2680 newState) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 oldState = world.method_8320(pos);
		if (oldState.method_28498(class_2741.field_12481) && newState.method_28498(class_2741.field_12481)) {
			newState = newState.method_11657(class_2741.field_12481, oldState.method_11654(class_2741.field_12481));
		}
		world.method_8652(pos, newState, 3);
	}
}
