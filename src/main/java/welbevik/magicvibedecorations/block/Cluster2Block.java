/*
 * Base block with no added behavior, shaped only by constructor settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Cluster2Block extends class_2248 {
	public Cluster2Block(class_4970.class_2251 settings) {
		super(settings);
	}
}
