/*
 * A block that runs LapisRightclick with its world and position when right-clicked. It adds
 * nothing else to its base class.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.LapisRightclick;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LapisLazuliCrystalBlock extends class_2248 {
	public LapisLazuliCrystalBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// Only the world and the x, y and z are passed. The result is the same whatever the
		// procedure does.
		LapisRightclick.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
