/*
 * Adds nothing of its own and only forwards the given settings upward.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EmeraldCrystalStarBallBlock extends class_2248 {
	public EmeraldCrystalStarBallBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
