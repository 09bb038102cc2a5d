/*
 * Item that adds nothing beyond the settings passed in.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class CitrineCrystalShardItem extends class_1792 {
	public CitrineCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
