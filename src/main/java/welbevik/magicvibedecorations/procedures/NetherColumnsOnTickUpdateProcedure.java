/*
 * Calls method_20803(100) on every class_1613 or class_1642 in the box around (x, y, z) grown by
 * 7.5. Unlike the ender sweeps, there is no method_8608 check.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class NetherColumnsOnTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		// The filter keeps every entity, and sorting by method_5707 only changes the order in
		// which matches get the same call.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7.5), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5707(_center))).toList();
		for (class_1297 entity : _entfound) {
			if (entity instanceof class_1613 || entity instanceof class_1642) {
				entity.method_20803(100);
			}
		}
	}
}
