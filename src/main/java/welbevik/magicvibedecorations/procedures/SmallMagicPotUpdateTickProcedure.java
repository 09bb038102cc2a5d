/*
 * Runs each update tick of the small magic pot at a block position. On a class_1937 it makes one
 * of two calls, chosen by method_8608, both passing 0.03 and 1.0; on a class_3218 it also requests
 * four bursts of three class_2398 kinds. No state is kept between calls.
 */
package welbevik.magicvibedecorations.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class SmallMagicPotUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		if (world instanceof class_1937 _world) {
			// The first branch passes a null and the block position, while the other passes the
			// raw doubles and a trailing false.
			if (!_world.method_8608())
				_world.method_8396(null, pos, class_3417.field_15161, class_3419.field_15245, 0.03f, 1.0f);
			else
				_world.method_8486(x, y, z, class_3417.field_15161, class_3419.field_15245, 0.03f, 1.0f, false);
		}

		if (world instanceof class_3218 _level) {
			// Adding 0.5 to x and z centres the burst on the block, e.g. 10, 64, -3 becomes
			// 10.5, 64, -2.5.
			_level.method_65096(class_2398.field_11241, x + 0.5, y, z + 0.5, 5, 0, 0.3, 0, 0.0001);
			// The 0.75 and 0.3 offsets put this burst off centre, e.g. 10, 64, -3 becomes 10.75,
			// 64, -2.7.
			_level.method_65096(class_2398.field_11241, x + 0.75, y, z + 0.3, 3, 0, 0.3, 0, 0.0000000001);
			// The middle value after the count is 0.5 here and in the next call, against 0.3
			// above.
			_level.method_65096(class_2398.field_11251, x + 0.5, y, z + 0.5, 2, 0, 0.5, 0, 0.0000000001);
			_level.method_65096(class_2398.field_11242, x + 0.5, y, z + 0.5, 3, 0, 0.5, 0, 0.0000000001);
		}
	}
}
