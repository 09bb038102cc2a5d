/*
 * In a class_3218 world, sends two method_65096 bursts of class_2398.field_28479 at offset points.
 * It then calls method_64419 with the source from method_48963().method_48830() and the amount 50
 * on each class_1548 in the box grown by 10. Unlike the other sweeps the list is not sorted, which
 * does not matter because every match gets the same call.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class OverworldSecretCrystalUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_28479, x + 0.75, y, z + 0.5, 1, 0, 0.2, 0, 0.1);
			_level.method_65096(class_2398.field_28479, x + 0.5, y, z + 0.5, 2, 0, 0.5, 0, 0.1);
		}
		// The box spans center ± 10; with x=10 that is 0 to 20.
		class_243 _center = new class_243(x, y, z);
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true);
		if (world instanceof class_3218 _level) {
			for (class_1297 entity : _entfound) {
				if (entity instanceof class_1548) {
					// The class_1309 pattern gives the typed reference that method_64419 needs; a
					// class_1548 that is not a class_1309 gets no call.
					if (entity instanceof class_1309 _toDamage) {
						_toDamage.method_64419(_level.method_48963().method_48830(), 50);
					}
				}
			}
		}
	}
}
