/*
 * Finds every class_1548 in the box around (x, y, z) grown by 10 and calls method_5768 on each,
 * passing the world as a class_3218. In any other kind of world the entities are still found, but
 * nothing is called on them.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class OverworldCrystalColumnsOnTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5707(_center))).toList();
		for (class_1297 entity : _entfound) {
			if (entity instanceof class_1548) {
				if (world instanceof class_3218 _level)
					entity.method_5768(_level);
			}
		}
	}
}
