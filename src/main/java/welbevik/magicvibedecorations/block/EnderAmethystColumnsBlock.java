/*
 * A block with no click handling that runs EnderAmethystColumnsOnTickUpdateProcedure every 20
 * ticks. Adding it to the world queues the first tick, and each tick queues the next, so the
 * procedure repeats while the block exists.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.EnderAmethystColumnsOnTickUpdateProcedure;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class EnderAmethystColumnsBlock extends class_2248 {
	public EnderAmethystColumnsBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Without this first request, method_9588 would never be reached for this block.
		world.method_64310(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		EnderAmethystColumnsOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// The next tick is queued only after the procedure returns, which keeps the runs 20 ticks
		// apart.
		world.method_64310(pos, this, 20);
	}
}
