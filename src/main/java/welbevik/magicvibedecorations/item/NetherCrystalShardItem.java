/*
 * Plain item whose behavior is set only by its settings.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class NetherCrystalShardItem extends class_1792 {
	public NetherCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
