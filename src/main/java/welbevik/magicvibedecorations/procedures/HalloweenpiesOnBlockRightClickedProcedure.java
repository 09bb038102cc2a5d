/*
 * Moves a pie block on by one stage per right-click: HALLOWEENPIES, PIES_1 to PIES_4, then PIES_5,
 * after which method_22352 is called on the same position. A class_1657 whose
 * method_31549().field_7477 is true always advances the stage. Every other entity advances it only
 * while method_7586 reads below 20, and that path also raises the value and spawns an item at the
 * last stage. The private setBlock carries one property from the old stage to the new one.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;

public class HalloweenpiesOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The ternary maps any entity that is not a class_1657 to false. So only a class_1657 with
		// field_7477 set takes this branch, and everything else, players or not, goes to the else
		// branch.
		if (entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false) {
			if (entity instanceof class_1657 _plr)
				_plr.method_7344().method_7580(_plr.method_7344().method_7586());
			if (entity instanceof class_1657 _plr)
				_plr.method_7344().method_7581(0);
			// Each test re-reads the block with method_8320 and compares it by identity. Only the
			// first match runs, so one click moves exactly one stage. A block outside the chain,
			// PIES_5 included, matches nothing and is left as it is.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.HALLOWEENPIES) {
				setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_1.method_9564());
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.PIES_1) {
				setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_2.method_9564());
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.PIES_2) {
				setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_3.method_9564());
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.PIES_3) {
				setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_4.method_9564());
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.PIES_4) {
				setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_5.method_9564());
				// setBlock places PIES_5 first, so this method_22352 call with false acts on
				// PIES_5.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else {
			// For an entity that is not a class_1657 the ternary gives 0, and 0 < 20, so the stage
			// still advances while the player-only calls below are skipped. A class_1657 whose
			// value reads 20 or more gets no change at all.
			if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
				if (entity instanceof class_1657 _plr)
					_plr.method_7344().method_7580(Math.min(_plr.method_7344().method_7586() + 4, 20));
				if (entity instanceof class_1657 _plr)
					_plr.method_7344().method_7581(1.6f);
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.HALLOWEENPIES) {
					setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_1.method_9564());
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.PIES_1) {
					setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_2.method_9564());
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.PIES_2) {
					setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_3.method_9564());
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.PIES_3) {
					setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_4.method_9564());
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.PIES_4) {
					setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.PIES_5.method_9564());
					world.method_22352(class_2338.method_49637(x, y, z), false);
					// Only this path spawns an item, and only in a class_3218 world. A class_1542
					// holding a class_1799 of class_1802.field_8428 is made at (x, y, z), gets
					// method_6982(10), and is then added with method_8649.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8428));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * If both the current state and newState have class_2741.field_12481, its value is copied from
	 * the current state into newState before writing with method_8652 and flag 3, so that value
	 * survives from stage to stage. If either state lacks it, newState is written as given.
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
