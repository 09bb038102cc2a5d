/*
 * Plain item that adds nothing to the base item class.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class OverworldCrystalShardItem extends class_1792 {
	public OverworldCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
