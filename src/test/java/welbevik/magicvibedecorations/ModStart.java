package welbevik.magicvibedecorations;

import net.fabricmc.loader.HostMain;

/** Starts the mod once per test run, through its entrypoint as the host calls it. */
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
}
