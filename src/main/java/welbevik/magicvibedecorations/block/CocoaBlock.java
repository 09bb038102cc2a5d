/*
 * A block that turns to face its placer, forwards right-clicks with the player to
 * CocoaOnBlockRightClickedProcedure, and calls CocoaUpdateTickProcedure every 20 ticks. Placing it
 * queues the first tick. Each tick runs the procedure and queues the next one, so the update
 * repeats while the block is in place.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.CocoaOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CocoaUpdateTickProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CocoaBlock extends class_2248 {
	/**
	 * Shared horizontal facing property. It is added to the state definition in method_9515 and
	 * given a value in the constructor and at placement.
	 */
	public static final class_2754<class_2350> FACING = class_2741.field_12481;

	public CocoaBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Without this registration, setting FACING in the constructor or in method_9605 would fail,
	 * because the property would not be part of this block's states.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces the player who places it.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		CocoaOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// One request of 20 ticks is enough to start the chain. method_9588 keeps the chain going
		// from then on.
		world.method_64310(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		CocoaUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Rescheduling after the procedure keeps a steady gap of 20 ticks between runs.
		world.method_64310(pos, this, 20);
	}
}
