package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

/**
 * Each click moves the basket one step, BASKET and then BASKET_1 to BASKET_4, and back to BASKET.
 * Any other block is left as is.
 */
public class BasketOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// One step per click, since the chain is else-if and reads the block again at each test.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.BASKET) {
			setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.BASKET_1.method_9564());
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.BASKET_1) {
			setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.BASKET_2.method_9564());
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.BASKET_2) {
			setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.BASKET_3.method_9564());
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.BASKET_3) {
			setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.BASKET_4.method_9564());
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.BASKET_4) {
			setBlock(world, x, y, z, MagicVibeDecorationsModBlocks.BASKET.method_9564());
		}
	}

	/**
	 * Swaps in a stage block while keeping the old state's class_2741.field_12481 value when both
	 * states have it.
	 */
	private static void setBlock(class_1936 world, double x, double y, double z, class_2680 newState) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		// Read before method_8652 overwrites the position.
		class_2680 oldState = world.method_8320(pos);
		if (oldState.method_28498(class_2741.field_12481) && newState.method_28498(class_2741.field_12481)) {
			newState = newState.method_11657(class_2741.field_12481, oldState.method_11654(class_2741.field_12481));
		}
		world.method_8652(pos, newState, 3);
	}
}
