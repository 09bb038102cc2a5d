/*
 * Sends a method_65096 burst of class_2398.field_11249 at the block centre, only in a class_3218
 * world. It then runs the same sweep as the columns procedure: each class_1560 or class_1593 in
 * the box grown by 10 gets method_31472, unless its method_73183().method_8608() is true.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class EnderAmethystCrystalUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_11249, x + 0.5, y, z + 0.5, 2, 0, 0.5, 0, 0.01);
		// Only the particle call is guarded by the class_3218 check, so the entity search runs for
		// any class_1936 passed in.
		class_243 _center = new class_243(x, y, z);
		// Collectors.toList is used here in place of Stream.toList. The list is only iterated, so
		// either form gives the same result.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5707(_center))).collect(Collectors.toList());
		for (class_1297 entity : _entfound) {
			if ((entity instanceof class_1560 || entity instanceof class_1593) && !entity.method_73183().method_8608())
				entity.method_31472();
		}
	}
}
