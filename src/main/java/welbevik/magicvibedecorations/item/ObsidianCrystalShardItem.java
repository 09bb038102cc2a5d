/*
 * Item with no overrides; the passed settings decide everything about it.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class ObsidianCrystalShardItem extends class_1792 {
	public ObsidianCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
