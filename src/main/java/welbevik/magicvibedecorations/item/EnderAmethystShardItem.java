/*
 * Plain item that only forwards its settings to the base class.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class EnderAmethystShardItem extends class_1792 {
	public EnderAmethystShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
