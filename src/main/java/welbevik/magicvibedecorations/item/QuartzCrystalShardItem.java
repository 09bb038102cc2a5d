/*
 * Plain item whose behavior comes only from the given settings.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class QuartzCrystalShardItem extends class_1792 {
	public QuartzCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
