package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModProcedures;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entrypoint, named in fabric.mod.json. Blocks load before items, because each
 * block item reads its block's field.
 */
public class MagicVibeDecorationsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MagicVibeDecorationsModTabs.load();
		MagicVibeDecorationsModBlocks.load();
		MagicVibeDecorationsModItems.load();
		MagicVibeDecorationsModProcedures.load();
	}
}
