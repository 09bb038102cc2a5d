/*
 * Only on a class_3218 world, passes class_2398.field_11249 to method_65096 at the block's
 * horizontal centre (x + 0.5, z + 0.5); any other world gets nothing.
 */
package welbevik.magicvibedecorations.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class EnderAmethystCrystalRightClicked {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_11249, x + 0.5, y, z + 0.5, 5, 0, 0.5, 0, 0.5);
	}
}
