/*
 * In a class_3218 world, sends four method_65096 bursts: two of class_2398.field_27783 and two of
 * class_2398.field_22248, at offset points of the block. It then repeats the nether columns sweep,
 * in which each class_1613 or class_1642 in the box grown by 7.5 gets method_20803(100).
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class NetherFireCrystalUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_27783, x + 0.5, y, z + 0.75, 2, 0, 0.3, 0, 0.01);
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_27783, x + 0.5, y, z + 0.5, 3, 0, 0.1, 0, 0.01);
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_22248, x + 0.3, y, z + 0.5, 1, 0, 0.2, 0, 0.1);
		if (world instanceof class_3218 level)
			level.method_65096(class_2398.field_22248, x + 0.5, y, z + 0.75, 2, 0, 0.2, 0, 0.1);
		// The sweep has no class_3218 guard, so it runs for any class_1936 passed in, even where
		// no particles were sent.
		class_243 _center = new class_243(x, y, z);
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7.5), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5707(_center))).collect(Collectors.toList());
		for (class_1297 entity : _entfound) {
			if (entity instanceof class_1613 || entity instanceof class_1642) {
				entity.method_20803(100);
			}
		}
	}
}
