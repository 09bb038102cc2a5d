/*
 * Checks the particles, sounds and mob effects that the decorative blocks produce on right-click
 * and over ticks, read back from the test world's particle, sound and entity lists. Each test
 * starts from a new world, and loops over several blocks call newWorld again so that earlier
 * output does not carry into the next check. All blocks are placed at (10, 64, 4), and mobs are
 * set at chosen distances from it to probe each block's reach.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welbevik.magicvibedecorations.ModStart.click;
import static welbevik.magicvibedecorations.ModStart.place;
import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937.Particle;
import net.minecraft.class_1937.Sound;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/** The crystal balls, crystals, columns, pot and cocoa: their right-click bursts and their ticks. */
class TickingBlocksTest {
	private class_3218 world;

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensureStarted();
	}

	@BeforeEach
	void newWorld() {
		world = new class_3218();
	}

	private <T extends class_1297> T spawn(T entity) {
		// Adds the entity to the world and returns it with its own type, so the test can read its
		// state after ticking.
		world.method_8649(entity);
		return entity;
	}

	private void placeAndClick(class_2248 block) {
		// The clicking player stands at (10, 64, 6), two blocks from the placed block.
		click(world, place(world, block, class_2350.field_11043), new class_1657(world, 10, 64, 6));
	}

	@Test
	void crystalBallTicksAndAnswersARightClick() {
		class_2338 pos = place(world, CRYSTAL_BALL, class_2350.field_11043);
		world.advance(20);
		// Twenty ticks give two small bursts, one offset +0.75 in z and one in x, and another
		// twenty add two more, for 4 in all.
		assertEquals(List.of(new Particle(class_2398.field_11249, 10.5, 64, 4.75, 2, 0, 0.75, 0, 0.01),
				new Particle(class_2398.field_11249, 10.75, 64, 4.5, 1, 0, 0.75, 0, 0.01)), world.particles);
		world.advance(20);
		assertEquals(4, world.particles.size());
		world.particles.clear();
		click(world, pos, new class_1657(world, 10, 64, 6));
		// The crystal ball's click burst sits at x+0.75, not at the centred x+0.5 that the
		// crystals use.
		assertEquals(List.of(new Particle(class_2398.field_11249, 10.75, 64, 4.5, 5, 0, 0.5, 0, 0.5)), world.particles);
	}

	@Test
	void hibernatingCrystalBallAnswersWithTwoBursts() {
		placeAndClick(HIBERNATING_CRYSTAL_BALL);
		// Two bursts: the ball's usual one, then a centred one with an upward spread of only 0.2.
		assertEquals(List.of(new Particle(class_2398.field_11249, 10.75, 64, 4.5, 5, 0, 0.5, 0, 0.5),
				new Particle(class_2398.field_11249, 10.5, 64, 4.5, 5, 0, 0.2, 0, 0.5)), world.particles);
	}

	@Test
	void eachCrystalAnswersARightClickWithItsBurst() {
		List<class_2248> crystals = List.of(ENDER_AMETHYST_CRYSTAL, NETHER_FIRE_CRYSTAL, OVERWORLD_SECRET_CRYSTAL, AMETRINE_CRYSTAL,
				RUBELLITE_CRYSTAL, AQUAMARINE_CRYSTAL, LAPIS_LAZULI_CRYSTAL, DIAMOND_CRYSTAL, EMERALD_CRYSTAL, CITRINE_CRYSTAL,
				CLEAR_QUARTZ_CRYSTAL, CRYSTALLISED_OBSIDIAN);
		for (class_2248 crystal : crystals) {
			newWorld();
			placeAndClick(crystal);
			// As in the right-click procedures, the nether crystal uses field_27783, the overworld
			// crystal field_28479 and every other crystal field_11249, all at the block centre
			// 10.5, 4.5.
			class_2394 type = crystal == NETHER_FIRE_CRYSTAL ? class_2398.field_27783
					: crystal == OVERWORLD_SECRET_CRYSTAL ? class_2398.field_28479 : class_2398.field_11249;
			// The registry key names the crystal whose check failed.
			assertEquals(List.of(new Particle(type, 10.5, 64, 4.5, 5, 0, 0.5, 0, 0.5)), world.particles, crystal.registryKey().toString());
		}
	}

	@Test
	void smallMagicPotSoundsAndBubbles() {
		place(world, SMALL_MAGIC_POT, class_2350.field_11043);
		world.advance(20);
		// The sound's y is 64.5, half a block above the base that the particles use.
		assertEquals(List.of(new Sound(class_3417.field_15161, class_3419.field_15245, 10.5, 64.5, 4.5, 0.03f, 1.0f)), world.sounds);
		assertEquals(List.of(new Particle(class_2398.field_11241, 10.5, 64, 4.5, 5, 0, 0.3, 0, 0.0001),
				new Particle(class_2398.field_11241, 10.75, 64, 4.3, 3, 0, 0.3, 0, 0.0000000001),
				new Particle(class_2398.field_11251, 10.5, 64, 4.5, 2, 0, 0.5, 0, 0.0000000001),
				new Particle(class_2398.field_11242, 10.5, 64, 4.5, 3, 0, 0.5, 0, 0.0000000001)), world.particles);
	}

	@Test
	void enderAmethystCrystalAndColumnsSendEndermenAndPhantomsAway() {
		for (class_2248 block : List.of(ENDER_AMETHYST_CRYSTAL, ENDER_AMETHYST_COLUMNS)) {
			newWorld();
			class_1560 enderman = spawn(new class_1560(world, 19, 64, 4));
			class_1593 phantom = spawn(new class_1593(world, 10, 73, 4));
			class_1642 zombie = spawn(new class_1642(world, 11, 64, 4));
			place(world, block, class_2350.field_11043);
			world.advance(20);
			// The enderman 9 blocks along x and the phantom 9 blocks up are both removed, while
			// the zombie 1 block away remains as the only entity.
			assertTrue(enderman.method_31481());
			assertTrue(phantom.method_31481());
			assertEquals(List.of(zombie), world.entities());
		}
	}

	@Test
	void netherCrystalAndColumnsSetSkeletonsAndZombiesOnFire() {
		for (class_2248 block : List.of(NETHER_FIRE_CRYSTAL, NETHER_CRYSTAL_COLUMNS)) {
			newWorld();
			class_1613 skeleton = spawn(new class_1613(world, 17, 64, 4));
			class_1642 zombie = spawn(new class_1642(world, 10, 64, 11));
			class_1548 creeper = spawn(new class_1548(world, 11, 64, 4));
			place(world, block, class_2350.field_11043);
			world.advance(20);
			// The skeleton 7 blocks along x and the zombie 7 blocks along z reach 100 on
			// method_20802, while the creeper 1 block away stays at 0.
			assertEquals(List.of(100, 100, 0), List.of(skeleton.method_20802(), zombie.method_20802(), creeper.method_20802()));
		}
	}

	@Test
	void overworldCrystalDamagesCreepersAndColumnsKillThem() {
		for (class_2248 block : List.of(OVERWORLD_SECRET_CRYSTAL, OVERWORLD_CRYSTAL_COLUMNS)) {
			newWorld();
			class_1548 creeper = spawn(new class_1548(world, 15, 64, 4));
			class_1642 zombie = spawn(new class_1642(world, 11, 64, 4));
			place(world, block, class_2350.field_11043);
			world.advance(20);
			// The creeper 5 blocks away must be dead after twenty ticks, while the zombie beside
			// the block keeps method_6032 at 20.
			assertFalse(creeper.method_5805());
			assertTrue(zombie.method_5805());
			assertEquals(20f, zombie.method_6032());
		}
	}

	@Test
	void cocoaSteams() {
		place(world, COCOA, class_2350.field_11043);
		world.advance(20);
		// Same output as CocoaUpdateTickProcedure gives for a block at (10, 64, 4).
		assertEquals(List.of(new Particle(class_2398.field_11251, 10.5, 64, 4.5, 1, 0, 0.3, 0, 0.01)), world.particles);
	}

	@Test
	void mobOutsideTheBoxIsUntouched() {
		class_1642 outside = spawn(new class_1642(world, 2, 64, 4));
		class_1642 inside = spawn(new class_1642(world, 3, 64, 4));
		place(world, NETHER_CRYSTAL_COLUMNS, class_2350.field_11043);
		world.advance(20);
		// The zombie 8 blocks along -x is out of reach and the one 7 blocks away is in, so the
		// columns' reach along x is 7.
		assertEquals(0, outside.method_20802());
		assertEquals(100, inside.method_20802());
	}

	@Test
	void ticksStopOnceTheBlockIsBroken() {
		class_2338 pos = place(world, CRYSTAL_BALL, class_2350.field_11043);
		world.advance(20);
		world.method_22352(pos, false);
		world.advance(40);
		// Only the two particles from before the break remain, and forty more ticks add none.
		assertEquals(2, world.particles.size());
	}
}
