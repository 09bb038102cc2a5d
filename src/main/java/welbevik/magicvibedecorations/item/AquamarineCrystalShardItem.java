/*
 * Item with no overrides, so the given settings define it entirely.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class AquamarineCrystalShardItem extends class_1792 {
	public AquamarineCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
