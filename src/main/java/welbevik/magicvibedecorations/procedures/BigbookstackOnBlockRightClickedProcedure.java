/*
 * Runs the one backward step of the book stack cycle: only a BIGBOOKSTACK at the clicked position
 * is replaced, by BOOKSSTACKSMALL's default state, and any other block is left alone.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

/**
 * A click on the big stack takes it back to the small one.
 */
public class BigbookstackOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.BIGBOOKSTACK) {
			setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL.method_9564());
		}
	}

	/**
	 * Writes newState at x, y, z, first carrying the old state's class_2741.field_12481 value over
	 * when both states have that property; otherwise newState keeps its own value.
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
