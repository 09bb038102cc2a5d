package welbevik.magicvibedecorations;

import net.fabricmc.loader.HostMain;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * Starts the mod once per test run, through its entrypoint as the host calls it, and plays a
 * player's part: placing a block from its item and right-clicking it.
 */
final class ModStart {
	static final String MOD = "magic_vibe_decorations";
	private static boolean started;

	private ModStart() {
	}

	static synchronized void ensureStarted() throws Exception {
		if (!started)
			HostMain.start();
		started = true;
	}

	static class_2338 place(class_3218 world, class_2248 block, class_2350 playerFacing) {
		class_2338 pos = new class_2338(10, 64, 4);
		class_1747 item = (class_1747) class_7923.field_41178.get(class_7923.field_41175.getId(block));
		item.place(new class_1750(world, pos, playerFacing));
		return pos;
	}

	static class_1269 click(class_3218 world, class_2338 pos, class_1657 player) {
		return world.method_8320(pos).onUse(world, player, new class_3965(pos));
	}
}
