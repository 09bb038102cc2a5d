/*
 * Finds every class_1297 in the box around (x, y, z) grown by 10. It calls method_31472 on each
 * one that is a class_1560 or a class_1593 and whose method_73183().method_8608() is false.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class EnderAmethystColumnsOnTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		// The e -> true filter keeps every entity. Sorting by method_5707 only sets the visiting
		// order, and each match is handled the same way.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5707(_center))).toList();
		for (class_1297 entity : _entfound) {
			if ((entity instanceof class_1560 || entity instanceof class_1593) && !entity.method_73183().method_8608())
				entity.method_31472();
		}
	}
}
