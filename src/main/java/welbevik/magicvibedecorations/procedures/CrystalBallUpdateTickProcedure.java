/*
 * Each call sends two method_65096 bursts of class_2398.field_11249 at two offset points of the
 * block, with counts 2 and 1. Nothing happens unless the world is a class_3218.
 */
package welbevik.magicvibedecorations.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class CrystalBallUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_11249, x + 0.5, y, z + 0.75, 2, 0, 0.75, 0, 0.01);
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_11249, x + 0.75, y, z + 0.5, 1, 0, 0.75, 0, 0.01);
	}
}
