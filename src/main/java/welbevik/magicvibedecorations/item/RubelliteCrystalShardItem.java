/*
 * Item with no overrides; its settings define it entirely.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class RubelliteCrystalShardItem extends class_1792 {
	public RubelliteCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
