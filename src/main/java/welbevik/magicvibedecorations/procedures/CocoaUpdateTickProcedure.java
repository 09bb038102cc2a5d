/*
 * Emits one class_2398.field_11251 particle per call at x+0.5, z+0.5 and the block's own y; any
 * other class_1936 gets nothing.
 */
package welbevik.magicvibedecorations.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Steam over the cup, on a class_3218 only.
 */
public class CocoaUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_11251, x + 0.5, y, z + 0.5, 1, 0, 0.3, 0, 0.01);
	}
}
