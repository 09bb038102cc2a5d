package welbevik.magicvibedecorations.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's one creative tab. Items add themselves to it through listeners registered in
 * MagicVibeDecorationsModItems.load().
 */
public class MagicVibeDecorationsModTabs {
	public static final class_5321<class_1761> TAB_MAGIC_VIBE_DECORATIONSTAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("magic_vibe_decorations", "magic_vibe_decorationstab"));

	/**
	 * Registers the tab. Items are registered after it, so the icon reads CRYSTAL_BALL only when
	 * the tab asks for it.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MAGIC_VIBE_DECORATIONSTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.magic_vibe_decorations.magic_vibe_decorationstab"))
						.method_47320(() -> new class_1799(MagicVibeDecorationsModItems.CRYSTAL_BALL)).method_47324());
	}
}
