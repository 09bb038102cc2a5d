/*
 * Plain item whose behavior comes only from its settings.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class DiamondCrystalShardItem extends class_1792 {
	public DiamondCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
