/*
 * Like the crystal ball click, but sends two method_65096 bursts of class_2398.field_11249, five
 * particles each, at x + 0.75 and at the block centre. Both bursts need a class_3218 world.
 */
package welbevik.magicvibedecorations.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class HibernatingCrystalBallOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_11249, x + 0.75, y, z + 0.5, 5, 0, 0.5, 0, 0.5);
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_11249, x + 0.5, y, z + 0.5, 5, 0, 0.2, 0, 0.5);
	}
}
