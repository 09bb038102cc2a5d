/*
 * Plain item; only the passed settings define its behavior.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;

public class AmetrineCrystalShardItem extends class_1792 {
	public AmetrineCrystalShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
