/*
 * Item with no behavior beyond what the given settings provide.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class LapisCrystalShardItem extends class_1792 {
	public LapisCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
